/*
 * Stand-in for foundation's RoundedCornerShape (and RectangleShape, CircleShape): the radius of
 * each corner, in dp or, when percent is set, in percent of the shorter side.
 */
package unnamed;

public final class CornerShape implements Shape {
    public static final CornerShape RECTANGLE = new CornerShape(0.0f, 0.0f, 0.0f, 0.0f, false);
    public static final CornerShape CIRCLE = new CornerShape(50.0f, 50.0f, 50.0f, 50.0f, true);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size): every corner the same, in dp. */
    public static CornerShape rounded(float size) {
        return new CornerShape(size, size, size, size, false);
    }
}
