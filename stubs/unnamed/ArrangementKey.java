/*
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical: where a child sits across a row, from -1
 * (top) to 1 (bottom).
 */
package unnamed;

/**
 * Unlike Compose's BiasAlignment.Vertical, this also serves as horizontal and box alignment.
 */
public final class ArrangementKey implements HorizontalAlignment, VerticalAlignment, BoxAlignment {
    public static final ArrangementKey Top = new ArrangementKey(-1.0f);
    public static final ArrangementKey CenterVertically = new ArrangementKey(0.0f);

    public final float bias;

    public ArrangementKey(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementKey && ((ArrangementKey) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
