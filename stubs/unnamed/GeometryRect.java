/*
 * Stand-in for Compose UI's geometry Rect (the accessibility comparators' form).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class GeometryRect {
    public boolean overlaps(GeometryRect other) {
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean a(Object offset) {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object getCenter() {
        return null;
    }
}
