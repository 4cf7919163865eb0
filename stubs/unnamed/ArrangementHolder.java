/*
 * Stand-in for foundation's Arrangement: Start, Top and
 * SpaceBetween.
 */
package unnamed;

public final class ArrangementHolder {
    public static final HorizontalArrangement Start = Arrangement.Start;
    public static final VerticalArrangement Top = Arrangement.Top;
    public static final HorizontalArrangement SpaceBetween = Arrangement.SpaceBetween;

    private ArrangementHolder() {
    }
}
