/*
 * Stand-in for foundation's PaddingValuesImpl: fixed padding on each side, in dp (the scaffold hands one to
 * its content, which casts it to PaddingValues).
 */
package unnamed;

public class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * PaddingValues(horizontal, vertical) as its default-argument form: bit 1 of mask leaves the
     * horizontal padding at 0 and bit 2 the vertical, the value goes to the other one.
     */
    public static PaddingValuesImpl symmetric(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0.0f : value;
        float vertical = (mask & 2) != 0 ? 0.0f : value;
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
