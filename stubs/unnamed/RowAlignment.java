/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical as a row's alignment.
 */
package unnamed;

public interface RowAlignment extends VerticalAlignment {
}
