/*
 * Compile-level stand-in for a library overview composable (case 14 of ComposableSwitchLambda); not identified, the app never reaches it (it throws).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OverviewScreen {
    private OverviewScreen() {
    }

    public static void content(Function0 action, OverviewState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
