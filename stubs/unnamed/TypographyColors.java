/*
 * Stand-in for material3's Typography, whose fields name its styles
 * by use: titleStyle titleMedium, captionStyle bodySmall, primaryText bodyLarge, secondaryText and
 * bodyStyle bodyMedium, headerStyle and totalStyle titleLarge, smallStyle labelSmall, labelStyle
 * labelMedium, emphasisStyle titleSmall, strongStyle titleMedium.
 */
package unnamed;

public class TypographyColors extends MaterialTypography {
    public final TextStyling titleStyle;
    public final TextStyling captionStyle;
    public final TextStyling primaryText;
    public final TextStyling secondaryText;
    public final TextStyling bodyStyle;
    public final TextStyling headerStyle;
    public final TextStyling smallStyle;
    public final TextStyling labelStyle;
    public final TextStyling emphasisStyle;
    public final TextStyling totalStyle;
    /** titleMedium, for highlighted amounts (CashDrawerComponents). */
    public final TextStyling strongStyle;

    public TypographyColors(TextStyling a, TextStyling b, TextStyling c, TextStyling d,
            TextStyling e, TextStyling f, TextStyling g, TextStyling h, TextStyling i,
            TextStyling j, TextStyling k, TextStyling l, TextStyling m, TextStyling n,
            TextStyling o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.titleStyle = h;
        this.captionStyle = l;
        this.primaryText = j;
        this.secondaryText = k;
        this.bodyStyle = k;
        this.headerStyle = g;
        this.smallStyle = o;
        this.labelStyle = n;
        this.emphasisStyle = i;
        this.totalStyle = g;
        this.strongStyle = h;
    }
}
