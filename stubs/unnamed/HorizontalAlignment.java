/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal (where a child sits across a column).
 */
package unnamed;

public interface HorizontalAlignment {
}
