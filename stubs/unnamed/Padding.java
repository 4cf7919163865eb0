/*
 * Stand-in for foundation's WindowInsets as the bottom sheet applies them: insets read as
 * PaddingValues.
 */
package unnamed;

public interface Padding extends PaddingValues {
}
