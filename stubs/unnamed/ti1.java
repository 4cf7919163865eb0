/*
 * Stand-in for androidx.compose.ui.Modifier under its obfuscated name; d is Modifier.then.
 */
package unnamed;

public interface ti1 extends Modifier {
    /** Modifier.then under its obfuscated name. */
    ti1 d(ti1 other);
}
