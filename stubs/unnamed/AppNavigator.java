/*
 * Stand-in for androidx.navigation.NavHostController (rememberNavController):
 * the graph's destinations and the back stack (a state, so the navigation host recomposes when it changes).
 * navigate pushes an entry for the destination that matches a concrete route; popBackStack pops the current entry
 * and clears its view models. While an entry can be popped, the back handler of the composition's host pops it.
 * It is remembered by the composition; when it leaves it, every entry's view models are cleared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppNavigator implements RememberObserver {
    /** The owner whose factory the entries' view models are made with (the activity). */
    private final ViewModelStoreOwner parent;
    private final List<Destination> destinations = new ArrayList<>();
    /** The back stack, current entry last: an unmodifiable list in a state. */
    private final StateHolder backStack = StateFactory.mutableStateOf(Collections.emptyList());
    private int nextId;
    /** The host the back handler is registered with, while it is. */
    private UiHost backHandlerHost;
    private final kotlin.jvm.functions.Function0<Object> backHandler = () -> {
        popBackStack();
        return Unit.INSTANCE;
    };

    public AppNavigator(ViewModelStoreOwner parent) {
        this.parent = parent;
    }

    public boolean hasGraph() {
        return !destinations.isEmpty();
    }

    /** Sets the graph's destinations and goes to the start route. */
    public void setGraph(List<Destination> graph, String startRoute) {
        destinations.addAll(graph);
        navigate(startRoute);
    }

    /** NavController.navigate$default(controller, route, options, extras, mask) as the app calls it. */
    public static void navigate(AppNavigator navigator, String route) {
        navigator.navigate(route);
    }

    /** Pushes an entry for the destination whose pattern matches route, e.g. "transfers/42". */
    public void navigate(String route) {
        for (Destination destination : destinations) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                List<BackStackEntry> entries = new ArrayList<>(backStack());
                entries.add(new BackStackEntry(nextId++, destination, arguments, parent));
                backStack.setValue(Collections.unmodifiableList(entries));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    @SuppressWarnings("unchecked")
    public List<BackStackEntry> backStack() {
        return (List<BackStackEntry>) backStack.getValue();
    }

    public BackStackEntry current() {
        List<BackStackEntry> entries = backStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Pops the current entry and clears its view models; false (nothing done) at the start entry. */
    public boolean popBackStack() {
        List<BackStackEntry> entries = new ArrayList<>(backStack());
        if (entries.size() <= 1) {
            return false;
        }
        BackStackEntry popped = entries.remove(entries.size() - 1);
        backStack.setValue(Collections.unmodifiableList(entries));
        popped.getStore().clear();
        return true;
    }

    /** Registers the back handler with host while an entry can be popped, and removes it when none can. */
    public void updateBackHandler(UiHost host) {
        boolean canPop = backStack().size() > 1;
        if (canPop && backHandlerHost == null) {
            backHandlerHost = host;
            host.addBackHandler(backHandler);
        } else if (!canPop && backHandlerHost != null) {
            backHandlerHost.removeBackHandler(backHandler);
            backHandlerHost = null;
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (backHandlerHost != null) {
            backHandlerHost.removeBackHandler(backHandler);
            backHandlerHost = null;
        }
        for (BackStackEntry entry : backStack()) {
            entry.getStore().clear();
        }
    }
}
