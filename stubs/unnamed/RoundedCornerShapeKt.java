/*
 * Stand-in for foundation's CircleShape.
 */
package unnamed;

public final class RoundedCornerShapeKt {
    public static final Shape a = CornerShape.CIRCLE;

    private RoundedCornerShapeKt() {
    }
}
