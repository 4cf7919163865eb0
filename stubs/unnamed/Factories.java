/*
 * Stand-in for the factory that hiltViewModel() remembers; see
 * ViewModelFactories.
 */
package unnamed;

public final class Factories {
    private Factories() {
    }

    public static ModelFactory remember(ModelFactory factory, Composer composer) {
        return factory;
    }
}
