/*
 * Builds the app's navigation table and turns numeric ids into concrete routes, all behind one
 * Function1 whose kind byte picks the behaviour. With kind 0 the argument is a route graph
 * builder, and invoke registers every screen route, each with a RouteScreen bound to the same
 * navigator. With any other kind the argument is an Integer id, and invoke navigates to a path
 * filled with it. The paths built by those kinds fit the templates with an INT argument that kind
 * 0 registers, so the two halves must be changed together.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class AppNavGraph implements Function1 {
    /**
     * Picks the branch of invoke: 0 registers routes; 1 to 4 navigate by id to transfers,
     * stock_adjustments, suppliers or invoices; any other value navigates by id to sell.
     */
    public final byte kind;
    /**
     * Handed to every RouteScreen in kind 0 and used directly by the id-navigation kinds.
     */
    public final AppNavigator navigator;

    public AppNavGraph(AppNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Always returns UnitResult.INSTANCE. A wrong argument type fails with ClassCastException. A
     * null argument throws NullPointerException in every kind: at the getClass check for kind 0,
     * or when the Integer is unboxed for the others.
     */
    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        AppNavigator navigator = this.navigator;
        switch (kind) {
            case 0:
                RouteGraphBuilder graphBuilder = (RouteGraphBuilder) argument;
                // Fails fast on a null builder before any route is registered.
                graphBuilder.getClass();
                // Each route gets its own RouteScreen kind, and across this block the kinds 0 to
                // 25 are each used once, so a new route needs a kind not yet listed here.
                NavRoutes.composable(graphBuilder, "home", null, new ComposableBlock(627938403, true, new RouteScreen(navigator, (byte) 18)), 254);
                NavRoutes.composable(graphBuilder, "pending_sync", null, new ComposableBlock(-1650832998, true, new RouteScreen(navigator, (byte) 1)), 254);
                NavRoutes.composable(graphBuilder, "customers", null, new ComposableBlock(709927899, true, new RouteScreen(navigator, (byte) 10)), 254);
                NavRoutes.composable(graphBuilder, "customers/new", null, new ComposableBlock(-1224278500, true, new RouteScreen(navigator, (byte) 13)), 254);
                NavRoutes.composable(graphBuilder, "reports", null, new ComposableBlock(1136482397, true, new RouteScreen(navigator, (byte) 14)), 254);
                NavRoutes.composable(graphBuilder, "expenses", null, new ComposableBlock(-797724002, true, new RouteScreen(navigator, (byte) 15)), 254);
                NavRoutes.composable(graphBuilder, "expenses/new", null, new ComposableBlock(1563036895, true, new RouteScreen(navigator, (byte) 16)), 254);
                // A template with a {name} segment declares a RouteArgument with exactly that
                // name, typed NavTypes.INT, as shiftId does for sell/{shiftId}.
                List shiftArguments = Launcher.listOf(new RouteArgument("shiftId", new ArgumentSpec(NavTypes.INT)));
                // Routes that pass an argument list give 252 as the last value, and routes without
                // one give 254.
                NavRoutes.composable(graphBuilder, "sell/{shiftId}", shiftArguments, new ComposableBlock(-371169504, true, new RouteScreen(navigator, (byte) 17)), 252);
                NavRoutes.composable(graphBuilder, "sell/{shiftId}/checkout", Launcher.listOf(new RouteArgument("shiftId", new ArgumentSpec(NavTypes.INT))), new ComposableBlock(1989591393, true, new RouteScreen(navigator, (byte) 19)), 252);
                NavRoutes.composable(graphBuilder, "end_shift/{shiftId}", Launcher.listOf(new RouteArgument("shiftId", new ArgumentSpec(NavTypes.INT))), new ComposableBlock(55384994, true, new RouteScreen(navigator, (byte) 20)), 252);
                NavRoutes.composable(graphBuilder, "printer_settings", null, new ComposableBlock(-150163826, true, new RouteScreen(navigator, (byte) 21)), 254);
                NavRoutes.composable(graphBuilder, "inventory", null, new ComposableBlock(-2084370225, true, new RouteScreen(navigator, (byte) 22)), 254);
                NavRoutes.composable(graphBuilder, "suppliers", null, new ComposableBlock(276390672, true, new RouteScreen(navigator, (byte) 23)), 254);
                NavRoutes.composable(graphBuilder, "suppliers/new", null, new ComposableBlock(-1657815727, true, new RouteScreen(navigator, (byte) 24)), 254);
                NavRoutes.composable(graphBuilder, "suppliers/{supplierId}", Launcher.listOf(new RouteArgument("supplierId", new ArgumentSpec(NavTypes.INT))), new ComposableBlock(702945170, true, new RouteScreen(navigator, (byte) 25)), 252);
                NavRoutes.composable(graphBuilder, "grn", null, new ComposableBlock(-1231261229, true, new RouteScreen(navigator, (byte) 0)), 254);
                NavRoutes.composable(graphBuilder, "grn/new", null, new ComposableBlock(1129499668, true, new RouteScreen(navigator, (byte) 2)), 254);
                NavRoutes.composable(graphBuilder, "stock_adjustments", null, new ComposableBlock(-804706731, true, new RouteScreen(navigator, (byte) 3)), 254);
                NavRoutes.composable(graphBuilder, "stock_adjustments/new", null, new ComposableBlock(1556054166, true, new RouteScreen(navigator, (byte) 4)), 254);
                NavRoutes.composable(graphBuilder, "stock_adjustments/{adjustmentId}", Launcher.listOf(new RouteArgument("adjustmentId", new ArgumentSpec(NavTypes.INT))), new ComposableBlock(-378152233, true, new RouteScreen(navigator, (byte) 5)), 252);
                NavRoutes.composable(graphBuilder, "transfers", null, new ComposableBlock(18979949, true, new RouteScreen(navigator, (byte) 6)), 254);
                NavRoutes.composable(graphBuilder, "transfers/new", null, new ComposableBlock(-1915226450, true, new RouteScreen(navigator, (byte) 7)), 254);
                NavRoutes.composable(graphBuilder, "transfers/{transferId}", Launcher.listOf(new RouteArgument("transferId", new ArgumentSpec(NavTypes.INT))), new ComposableBlock(445534447, true, new RouteScreen(navigator, (byte) 8)), 252);
                NavRoutes.composable(graphBuilder, "invoices", null, new ComposableBlock(-1488671952, true, new RouteScreen(navigator, (byte) 9)), 254);
                NavRoutes.composable(graphBuilder, "invoices/new", null, new ComposableBlock(872088945, true, new RouteScreen(navigator, (byte) 11)), 254);
                NavRoutes.composable(graphBuilder, "invoices/{invoiceId}", Launcher.listOf(new RouteArgument("invoiceId", new ArgumentSpec(NavTypes.INT))), new ComposableBlock(-1062117454, true, new RouteScreen(navigator, (byte) 12)), 252);
                return unit;
            case 1:
                // Example: argument 12 gives "transfers/12", which fits the transfers/{transferId}
                // template with transferId 12.
                AppNavigator.navigate(navigator, "transfers/" + ((Integer) argument).intValue());
                return unit;
            case 2:
                AppNavigator.navigate(navigator, "stock_adjustments/" + ((Integer) argument).intValue());
                return unit;
            case 3:
                AppNavigator.navigate(navigator, "suppliers/" + ((Integer) argument).intValue());
                return unit;
            case 4:
                AppNavigator.navigate(navigator, "invoices/" + ((Integer) argument).intValue());
                return unit;
            // Kinds 0 to 4 are handled above, so every other kind, not only 5, lands here; an id
            // of 3 gives "sell/3". The checkout and end_shift templates are never navigated to
            // from this class.
            default:
                AppNavigator.navigate(navigator, "sell/" + ((Integer) argument).intValue());
                return unit;
        }
    }
}
