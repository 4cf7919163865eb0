/*
 * Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content) in its $default form:
 * the mask says which of the optional parameters were left out (254: all but the route and content, so no
 * arguments; 252: arguments given); null arguments are the same as none.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NavRoutes {
    private NavRoutes() {
    }

    @SuppressWarnings("unchecked")
    public static void composable(RouteGraphBuilder builder, String route, List arguments, ComposableBlock content,
            int defaults) {
        List<RouteArgument> declared = arguments == null ? Collections.emptyList() : arguments;
        builder.destinations.add(new Destination(route, declared, content));
    }
}
