/*
 * Stand-in for foundation's Arrangement: a is Start, c Top, e
 * SpaceBetween.
 */
package unnamed;

public final class he {
    public static final w9 a = Arrangement.Start;
    public static final VerticalArrangement c = Arrangement.Top;
    public static final w9 e = Arrangement.SpaceBetween;

    private he() {
    }
}
