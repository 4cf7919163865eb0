/* Stand-in for lifecycle's ViewModelProvider.Factory. */
package unnamed;

public final class ViewModelFactory implements kb3 {
    public final kb3 factory;

    public ViewModelFactory(kb3 factory) {
        this.factory = factory;
    }

    @Override
    public ViewModel create(Class cls, dk1 extras) {
        return factory.create(cls, extras);
    }
}
