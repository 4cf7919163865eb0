/*
 * Stand-in for a holder of androidx.compose.ui.Modifier.Companion (the empty modifier), the base
 * modifier of the payment screen's panels.
 */
package unnamed;

public final class ScreenModifiers {
    public static final Modifier base = EmptyModifier.INSTANCE;

    private ScreenModifiers() {
    }
}
