/*
 * Stand-in for Compose UI's TextForegroundStyle of a shader brush with an alpha.
 */
package unnamed;

public final class BrushForeground implements TextForeground {
    public final ShaderHolder brush;
    public final float alpha;

    public BrushForeground(ShaderHolder brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return ColorValue.UNSPECIFIED;
    }
}
