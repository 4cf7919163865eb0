/*
 * Stand-in for foundation's SizeElement (Modifier.size/width/height/widthIn/heightIn): the bounds
 * asked for, in dp; Float.NaN leaves a bound unspecified.
 */
package unnamed;

public final class SizeElement extends ModifierValue {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** Modifier.size(size): width and height both fixed. */
    public static SizeElement size(float size) {
        return new SizeElement(size, size, size, size);
    }

    /** Modifier.height(height). */
    public static SizeElement height(float height) {
        return new SizeElement(Float.NaN, height, Float.NaN, height);
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
    }
}
