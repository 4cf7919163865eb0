/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.get (and what the viewModel() composables hand on to): the
 * owner's view model of a class, made by the factory on first request and kept in the owner's store.
 */
package unnamed;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** The view model of cls in owner, made with the owner's default factory and extras. */
    public static <T> T get(ViewModelStoreOwner owner, Class<T> cls) {
        return cls.cast(get(owner, cls, owner.getDefaultFactory(), owner.getDefaultExtras()));
    }

    /** The view model of cls in owner; a new one is made with factory and extras when the store has none. */
    public static ViewModel get(ViewModelStoreOwner owner, Class<?> cls, ViewModelProviderFactory factory, MutableCreationExtras extras) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        ViewModel viewModel = owner.getStore().get(key);
        if (cls.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(cls, extras);
        owner.getStore().put(key, viewModel);
        return viewModel;
    }
}
