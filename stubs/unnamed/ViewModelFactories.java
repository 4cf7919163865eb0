/*
 * Stand-in for the factory that hiltViewModel() remembers (HiltViewModelFactory under remember): the owner's
 * default factory, which already is the Hilt factory here.
 */
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ModelFactory rememberFactory(ModelFactory factory, Composer composer) {
        return factory;
    }
}
