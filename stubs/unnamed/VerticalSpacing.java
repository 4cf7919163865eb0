/*
 * Stand-in for foundation's Arrangement.Vertical.
 */
package unnamed;

public interface VerticalSpacing extends VerticalArrangement {
}
