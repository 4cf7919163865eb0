/*
 * Stand-in for foundation's CircleShape.
 */
package unnamed;

public final class RoundedCornerShapeKt {
    public static final Shape CircleShape = CornerShape.CIRCLE;

    private RoundedCornerShapeKt() {
    }
}
