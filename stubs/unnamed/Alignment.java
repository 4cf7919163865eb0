/*
 * Stand-in for androidx.compose.ui.BiasAlignment: where a child sits in a box, as a horizontal and
 * a vertical bias from -1 (start, top) to 1 (end, bottom). Like Bias and ArrangementKey it is every
 * alignment name the screens use, as the holders type their alignment fields freely.
 */
package unnamed;

public final class Alignment implements HorizontalAlignment, VerticalAlignment, BoxAlignment {
    public static final Alignment TopStart = new Alignment(-1.0f, -1.0f);
    public static final Alignment Center = new Alignment(0.0f, 0.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).horizontalBias == horizontalBias
                && ((Alignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
