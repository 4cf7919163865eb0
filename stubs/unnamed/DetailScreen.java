/*
 * Compile-level stand-in for a library detail composable (case 15 of ComposableSwitchLambda); not identified, the app never reaches it (it throws).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DetailScreen {
    private DetailScreen() {
    }

    public static void content(DetailState state, Function0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
