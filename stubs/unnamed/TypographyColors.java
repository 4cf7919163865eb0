/*
 * Stand-in for material3's Typography, whose fields name its styles
 * by use: titleStyle titleMedium, captionStyle bodySmall, primaryText bodyLarge, secondaryText and
 * bodyStyle bodyMedium, headerStyle and totalStyle titleLarge, smallStyle labelSmall, labelStyle
 * labelMedium, emphasisStyle titleSmall, strongStyle titleMedium.
 */
package unnamed;

public class TypographyColors extends MaterialTypography {
    public final ComposeTextStyle titleStyle;
    public final ComposeTextStyle captionStyle;
    public final ComposeTextStyle primaryText;
    public final ComposeTextStyle secondaryText;
    public final ComposeTextStyle bodyStyle;
    public final ComposeTextStyle headerStyle;
    public final ComposeTextStyle smallStyle;
    public final ComposeTextStyle labelStyle;
    public final ComposeTextStyle emphasisStyle;
    public final ComposeTextStyle totalStyle;
    /** titleMedium, for highlighted amounts (CashDrawerComponents). */
    public final ComposeTextStyle strongStyle;

    public TypographyColors(ComposeTextStyle a, ComposeTextStyle b, ComposeTextStyle c, ComposeTextStyle d,
            ComposeTextStyle e, ComposeTextStyle f, ComposeTextStyle g, ComposeTextStyle h, ComposeTextStyle i,
            ComposeTextStyle j, ComposeTextStyle k, ComposeTextStyle l, ComposeTextStyle m, ComposeTextStyle n,
            ComposeTextStyle o) {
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
