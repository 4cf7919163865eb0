/*
 * Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name PackedColor; the values
 * are ColorValue objects.
 */
package unnamed;

public interface PackedColor {
}
