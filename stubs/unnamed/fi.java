/*
 * Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
 */
package unnamed;

public interface fi extends BoxAlignment {
}
