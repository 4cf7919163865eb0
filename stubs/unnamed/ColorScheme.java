/*
 * Stand-in for foundation's CircleShape and RoundedCornerShape(50%) under the merged holder name
 * ColorScheme.
 */
package unnamed;

public final class ColorScheme {
    public static final CornerShape circleShape = CornerShape.CIRCLE;

    private ColorScheme() {
    }

    /** RoundedCornerShape(percent = 50): a pill. */
    public static CornerShape pillShape() {
        return CornerShape.CIRCLE;
    }
}
