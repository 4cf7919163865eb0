/*
 * Stand-in for androidx.compose.ui.geometry.Rect: a rectangle by its four edges (WindowBounds makes the
 * unspecified one, all NaN).
 */
package unnamed;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
