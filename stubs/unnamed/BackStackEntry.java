/*
 * Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination, with the typed arguments of its
 * route and its own view models (the entry is their ViewModelStoreOwner; they are cleared when it is popped).
 * View models are made with the parent owner's factory (Hilt's), and get the arguments as their saved state.
 */
package unnamed;

import android.os.Bundle;

public final class BackStackEntry implements ViewModelStoreOwner, LifecycleSource {
    /** Unique within the navigator: the composition keys the entry's content by it. */
    public final int id;
    public final Destination destination;
    public final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();
    private final ViewModelStoreOwner parent;

    public BackStackEntry(int id, Destination destination, Bundle arguments, ViewModelStoreOwner parent) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        this.parent = parent;
    }

    @Override
    public ViewModelStore getStore() {
        return store;
    }

    @Override
    public ViewModelProviderFactory getDefaultFactory() {
        return parent.getDefaultFactory();
    }

    @Override
    public MutableCreationExtras getDefaultExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.map.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return destination.route + " " + arguments;
    }

}
