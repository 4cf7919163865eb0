/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical (where a child sits across a row).
 */
package unnamed;

public interface VerticalAlignment {
}
