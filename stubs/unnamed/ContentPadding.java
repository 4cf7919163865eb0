/*
 * Stand-in for foundation's PaddingValues as a content lambda receives it.
 */
package unnamed;

public interface ContentPadding extends PaddingValues {
}
