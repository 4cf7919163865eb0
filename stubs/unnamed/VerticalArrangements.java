/*
 * Stand-in for foundation's Arrangement.Top, a column's default arrangement.
 */
package unnamed;

public final class VerticalArrangements {
    public static final VerticalArrangement DEFAULT_COLUMN = Arrangement.Top;

    private VerticalArrangements() {
    }
}
