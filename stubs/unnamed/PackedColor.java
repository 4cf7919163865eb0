/*
 * Stand-in for androidx.compose.ui.graphics.Color (boxed); the values
 * are ColorValue objects.
 */
package unnamed;

public interface PackedColor {
}
