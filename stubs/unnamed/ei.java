/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
 */
package unnamed;

public interface ei extends VerticalAlignment {
}
