/* Stand-in for lifecycle's CreationExtras: the extras they wrap. */
package unnamed;

public final class ViewModelStoreKey {
    public final MutableCreationExtras extras;

    public ViewModelStoreKey(MutableCreationExtras extras) {
        this.extras = extras;
    }
}
