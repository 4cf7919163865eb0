/*
 * Stand-in for androidx.compose.ui.Modifier.Companion.
 */
package unnamed;

public interface qi1 extends Modifier {
    qi1 a = EmptyModifier.INSTANCE;
}
