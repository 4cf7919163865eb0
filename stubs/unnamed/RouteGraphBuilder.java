/*
 * Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations that the graph's builder lambda
 * registers (NavRoutes.composable).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteGraphBuilder {
    public final List<Destination> destinations = new ArrayList<>();
}
