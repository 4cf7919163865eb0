/*
 * Stand-in for material3's Shapes (the theme's corner shapes, read through LocalShapes); small is
 * Material Design 3's 8 dp corner.
 */
package unnamed;

public final class ShapeScheme {
    public static final ShapeScheme DEFAULT = new ShapeScheme(CornerShape.rounded(8.0f));

    public final CornerShape small;

    public ShapeScheme(CornerShape small) {
        this.small = small;
    }
}
