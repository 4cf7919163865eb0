/*
 * Stand-in for a holder of androidx.compose.ui.Modifier.Companion (the empty modifier).
 */
package unnamed;

public final class Modifiers {
    public static final EmptyModifier empty = EmptyModifier.INSTANCE;

    private Modifiers() {
    }
}
