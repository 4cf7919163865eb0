/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minimal: the navigation and
 * ViewModel stand-ins own it).
 */
package unnamed;

public final class ViewModelOwnerLocal {
    public static final CompositionLocalKey INSTANCE = new CompositionLocalKey(null);

    private ViewModelOwnerLocal() {
    }
}
