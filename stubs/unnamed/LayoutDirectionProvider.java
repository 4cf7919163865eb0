/*
 * Stand-in for a Compose UI lambda type that hands out a LayoutDirection (WindowBounds answers Ltr).
 */
package unnamed;

public interface LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();
}
