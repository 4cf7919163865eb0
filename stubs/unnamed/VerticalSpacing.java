/*
 * Stand-in for foundation's Arrangement.Vertical under the name that some screens give it.
 */
package unnamed;

public interface VerticalSpacing extends VerticalArrangement {
}
