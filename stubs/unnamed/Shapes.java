/*
 * Stand-in for foundation's shape helpers: rounded(topStart, topEnd)
 * is RoundedCornerShape with square bottom corners, rectangle is RectangleShape.
 */
package unnamed;

public final class Shapes {
    public static final CornerShape rectangle = CornerShape.RECTANGLE;

    private Shapes() {
    }

    public static CornerShape rounded(float topStart, float topEnd) {
        return new CornerShape(topStart, topEnd, 0.0f, 0.0f, false);
    }
}
