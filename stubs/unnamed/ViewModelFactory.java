/* Stand-in for lifecycle's ViewModelProvider.Factory. */
package unnamed;

/**
 * A wrapper class that forwards create, where lifecycle's Factory is an interface.
 */
public final class ViewModelFactory implements ViewModelProviderFactory {
    public final ViewModelProviderFactory factory;

    public ViewModelFactory(ViewModelProviderFactory factory) {
        this.factory = factory;
    }

    @Override
    public ViewModel create(Class cls, MutableCreationExtras extras) {
        return factory.create(cls, extras);
    }
}
