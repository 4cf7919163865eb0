/*
 * Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name.
 */
package unnamed;

public interface ri1 extends ti1 {
}
