/*
 * Stand-in for a holder of foundation's Arrangement objects.
 */
package unnamed;

/**
 * Each name aliases one shared Arrangement: Top, Start or SpaceBetween.
 */
public final class Arrangements {
    public static final VerticalArrangement COLUMN_TOP = Arrangement.Top;
    public static final VerticalArrangement TOP = Arrangement.Top;
    public static final VerticalArrangement top = Arrangement.Top;
    public static final VerticalArrangement columnArrangement = Arrangement.Top;
    public static final VerticalArrangement vertical = Arrangement.Top;
    public static final Arrangement ROW_START = Arrangement.Start;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final Arrangement ROW_SPREAD = Arrangement.SpaceBetween;
    public static final MarkerObject spaceBetween = Arrangement.SpaceBetween;

    private Arrangements() {
    }
}
