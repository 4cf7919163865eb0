/*
 * Stand-in for foundation's Arrangement: a is Start, c Top, e
 * SpaceBetween.
 */
package unnamed;

public final class ArrangementHolder {
    public static final HorizontalArrangement a = Arrangement.Start;
    public static final VerticalArrangement c = Arrangement.Top;
    public static final HorizontalArrangement e = Arrangement.SpaceBetween;

    private ArrangementHolder() {
    }
}
