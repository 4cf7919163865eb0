/*
 * Compile-level stand-in for a library bottom-sheet composable (ComposableSwitchLambda's default case); not identified, the app
 * never reaches it (it throws).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Sheets {
    private Sheets() {
    }

    public static void sheet(Function0 action, SheetState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
