/*
 * Stand-in for material3's Typography.
 */
package unnamed;

public class AppTypography extends TypographyColors {
    public final TextStyling amountStyle;

    public AppTypography(TextStyling a, TextStyling b, TextStyling c, TextStyling d, TextStyling e,
            TextStyling f, TextStyling g, TextStyling h, TextStyling i, TextStyling j,
            TextStyling k, TextStyling l, TextStyling m, TextStyling n, TextStyling o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.amountStyle = h;
    }
}
