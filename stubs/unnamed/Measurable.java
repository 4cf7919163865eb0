/*
 * Compile-level stand-in for Compose UI's Measurable (a child a layout measures); nothing is measured
 * in the text host, so no job calls these.
 */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);
}
