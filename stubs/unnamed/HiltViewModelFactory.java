/*
 * Stand-in for HiltViewModelFactory's holder of CREATION_CALLBACK_KEY:
 * the creation-extras key of an assisted view model's creation callback (none is ever set).
 */
package unnamed;

public final class HiltViewModelFactory {
    public static final Object CREATION_CALLBACK_KEY = new Object();

    private HiltViewModelFactory() {
    }
}
