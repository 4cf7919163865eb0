/*
 * Stand-in for navigation-compose's NavHost(navController, startDestination, builder): builds the graph once with
 * the builder lambda, shows the current back-stack entry's content in a group of its own (so each entry has its
 * own remembered state), with the entry provided as the ViewModelStoreOwner, lifecycle and saved-state registry
 * owner of that content, and lets back pop the stack while there is something to pop.
 */
package unnamed;

import java.util.List;

public final class NavHosts {
    private NavHosts() {
    }

    public static void navHost(AppNavigator navigator, String startRoute,
            kotlin.jvm.functions.Function1<Object, Object> builder, Composer composer) {
        composer.startRestartGroup(-1224540123);
        if (!navigator.hasGraph()) {
            RouteGraphBuilder graph = new RouteGraphBuilder();
            builder.invoke(graph);
            navigator.setGraph(graph.destinations, startRoute);
        }
        List<BackStackEntry> entries = navigator.backStack();
        BackStackEntry entry = entries.get(entries.size() - 1);
        composer.startGroupWithValue(entry.id);
        composer.startProviders(new ProvidedLocal[]{ViewModelOwnerLocal.INSTANCE.provides(entry),
                LifecycleOwnerLocal.INSTANCE.provides(entry), RegistryOwnerLocal.INSTANCE.provides(entry)});
        // No animated-content scope is passed: the stand-in does not animate.
        entry.destination.content.invoke(null, entry, composer, 0);
        composer.endProviders();
        composer.end(false);
        UiHost host = composer.host;
        composer.recordSideEffect(() -> {
            navigator.updateBackHandler(host);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
