/* Stand-in for lifecycle's CreationExtras: the extras they wrap. */
package unnamed;

public final class ViewModelStoreKey {
    public final dk1 extras;

    public ViewModelStoreKey(dk1 extras) {
        this.extras = extras;
    }
}
