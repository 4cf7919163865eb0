/*
 * Stand-in for foundation's SizeKt (Modifier.fillMaxWidth/fillMaxSize, size, height, widthIn): each
 * builder appends a plain element to the chain; other size holders of the screens hand on to these.
 */
package unnamed;

public final class SizeModifiers {
    public static final Modifier FILL_MAX_SIZE = FillElement.SIZE;
    public static final Modifier FILL_MAX_WIDTH = FillElement.WIDTH;
    public static final Modifier FILL_SIZE = FillElement.SIZE;
    public static final Modifier FILL_WIDTH = FillElement.WIDTH;
    public static final Modifier fillWidth = FillElement.WIDTH;

    private SizeModifiers() {
    }

    /** Modifier.size(size). */
    public static ModifierValue size(Modifier modifier, float size) {
        return modifier.then(SizeElement.size(size));
    }

    /** Modifier.height(height). */
    public static ModifierValue height(Modifier modifier, float height) {
        return modifier.then(SizeElement.height(height));
    }

    /**
     * Modifier.widthIn(min, max) in its default-argument form with one bound given: bit 1 of mask
     * leaves min unspecified, so the value is the max; otherwise it is the min.
     */
    public static ModifierValue widthIn(Modifier modifier, float value, int mask) {
        boolean maxGiven = (mask & 1) != 0;
        return modifier.then(new SizeElement(maxGiven ? Float.NaN : value, Float.NaN,
                maxGiven ? value : Float.NaN, Float.NaN));
    }

    /** RowScope/ColumnScope.weight(weight, fill); the weight setters of the row and column code build a WeightModifier too. */
    public static ModifierValue weight(float weight, boolean fill) {
        return new WeightModifier(weight, fill);
    }
}
