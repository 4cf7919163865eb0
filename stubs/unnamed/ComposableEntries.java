/*
 * Compile-level stand-in for three library composable entry points that ComposableSwitchLambda's cases 2, 4 and 27 call again on
 * recomposition; not identified, the app never reaches them (they throw).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposableEntries {
    private ComposableEntries() {
    }

    public static void modifiedContent(Modifier modifier, Function1 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void configuredContent(ContentConfig config, Function0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void modelContent(Function0 action, ContentModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
