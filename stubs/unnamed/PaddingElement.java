/*
 * Stand-in for foundation's PaddingElement (Modifier.padding): the space kept on each side, in dp.
 */
package unnamed;

public final class PaddingElement extends ModifierValue {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues by the four sides of a PaddingValues (Modifier.padding(PaddingValues)). */
    public PaddingElement(PaddingValues values) {
        this(values.start(), values.top(), values.end(), values.bottom());
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
