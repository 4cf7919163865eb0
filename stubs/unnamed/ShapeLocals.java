/*
 * Stand-in for material3's LocalShapes.
 */
package unnamed;

public final class ShapeLocals {
    public static final LocalKey localShapes = ThemeLocal.SHAPES;

    private ShapeLocals() {
    }
}
