/*
 * Stand-in for foundation's PaddingValues as material3's Scaffold hands it to its content.
 */
package unnamed;

public interface ScaffoldPadding extends PaddingValues {
}
