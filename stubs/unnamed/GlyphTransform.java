/*
 * Stand-in for Compose UI's TextGeometricTransform: horizontal scale and skew of the glyphs.
 */
package unnamed;

public final class GlyphTransform {
    public static final GlyphTransform IDENTITY = new GlyphTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public GlyphTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
