/*
 * Stand-in for a merged static holder.
 * Here its kotlin and kotlinx.coroutines members: launch (C), withContext (U), collectionSizeOrDefault
 * (t) and the flow internals' NULL (N) and DONE (P) markers; a is material3's AlertDialog (see AlertDialogKt).
 * D is kotlin's listOf(element); f (a content holder's composable) is compile-level, reached by nothing the app runs.
 */
package unnamed;

public final class CoroutineBuilders {
    /** Stands for a null value in a slot where null means "nothing yet" (kotlinx's NULL symbol). */
    public static final Object NULL = new Marker("NULL");
    /** Marks a finished flow (kotlinx's DONE symbol). */
    public static final Object DONE = new Marker("DONE");

    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, start, block, defaults), as Launcher.launch$default. */
    public static CoroutineJob launch(Object scope, Object context, Object start, Object block, int defaults) {
        return Launcher.launch$default(scope, context, start, block, defaults);
    }

    /** kotlin collectionSizeOrDefault, as Launcher.sizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return Launcher.sizeOrDefault(items, defaultSize);
    }

    /** A named marker object, compared by identity. */
    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties), as AlertDialogRestartLambda calls it again.
     */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, composer, changed, 0);
    }

    /** A Compose content holder's composable (SwitchFunction default kind); compile-level, reached by nothing the app runs. */
    public static void drawDefaultKindContent(DefaultKindContentHolder content, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** kotlin listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
