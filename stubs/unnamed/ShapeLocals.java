/*
 * Stand-in for material3's LocalShapes under the holder name ShapeLocals.
 */
package unnamed;

public final class ShapeLocals {
    public static final LocalKey localShapes = ThemeLocal.SHAPES;

    private ShapeLocals() {
    }
}
