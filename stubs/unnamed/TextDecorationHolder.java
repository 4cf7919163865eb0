/*
 * Stand-in for Compose UI's LineHeightStyle as the paragraph style carries it; it holds nothing.
 */
package unnamed;

public class TextDecorationHolder {
}
