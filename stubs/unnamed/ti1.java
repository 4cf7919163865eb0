/*
 * Stand-in for androidx.compose.ui.Modifier; d is Modifier.then.
 */
package unnamed;

public interface ti1 extends Modifier {
    /** Modifier.then. */
    ti1 d(ti1 other);
}
