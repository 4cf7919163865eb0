/*
 * Stand-in for foundation's Arrangement objects under the merged holder name ThemeKt.
 */
package unnamed;

public final class ThemeKt {
    public static final VerticalArrangement topArrangement = Arrangement.Top;
    public static final VerticalArrangement top = Arrangement.Top;
    public static final VerticalArrangement CENTER_VERTICALLY = Arrangement.Center;
    public static final SingletonValue spaceBetween = Arrangement.SpaceBetween;
    public static final EmptyKey start = Arrangement.Start;
    public static final Arrangement START = Arrangement.Start;

    private ThemeKt() {
    }
}
