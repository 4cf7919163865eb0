/*
 * Stand-in for kotlinx.serialization.builtins's `nullable` (a merged holder): m0, the serializer that
 * also writes and reads null (the app's copy NullableAdapter); and h, a ComposableSingletons
 * lambda, the content of the home "Start sale" card's round badge, taken to be MenuEntryLambda kind 3
 * (the tinted shopping-cart icon, the one icon body with that padding and size).
 */
package unnamed;

public final class NullableSerializers {

    private NullableSerializers() {
    }

    public static final ComposableBlock startSaleBadgeContent = new ComposableBlock(-1_100_003, false, new MenuEntryLambda((byte) 3));

    /** StateFlow's NO_VALUE marker: a state flow never holds it (SuspendBlockTask.kt case 14). */
    public static final Object NO_VALUE = new Object();

    /** A text-field editor composable (SwitchFunction case 6); compile-level, reached by nothing the app runs. */
    public static void textFieldEditor(EditorSyncHost host, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
