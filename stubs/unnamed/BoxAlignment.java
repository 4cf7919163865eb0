/*
 * Stand-in for androidx.compose.ui.Alignment (where a child sits in a box).
 */
package unnamed;

public interface BoxAlignment {
}
