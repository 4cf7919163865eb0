/*
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal: where a child sits across a column,
 * from -1 (start) to 1 (end). WindowBounds also gives its biases as vertical ones (top, center), so it is a
 * VerticalAlignment too.
 */
package unnamed;

public final class Bias implements HorizontalAlignment, VerticalAlignment, BoxAlignment {
    public static final Bias Start = new Bias(-1.0f);
    public static final Bias CenterHorizontally = new Bias(0.0f);

    public final float bias;

    public Bias(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bias && ((Bias) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
