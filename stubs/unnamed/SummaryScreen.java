/*
 * Compile-level stand-in for a library summary composable (case 24 of ComposableSwitchLambda); not identified, the app never reaches it (it throws).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SummaryScreen {
    private SummaryScreen() {
    }

    public static void content(Function0 action, SummaryState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
