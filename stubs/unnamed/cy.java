/*
 * Stand-in for material3's LocalContentColor: the colour content
 * is drawn in, black unless a surface provides another.
 */
package unnamed;

public final class cy {
    public static final cd0 a = new ThemeLocal(() -> new jr(jr.b));

    private cy() {
    }
}
