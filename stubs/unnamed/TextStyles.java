/*
 * Stand-in for material3's Typography; the
 * last of the typography chain, so DEFAULT, the theme's typography, is every typography name.
 * DEFAULT holds Material Design 3's type scale: font size / line height in sp and weight.
 */
package unnamed;

public final class TextStyles extends TypeScale {
    public static final TextStyles DEFAULT = new TextStyles(style(57, 64, 400), style(45, 52, 400), style(36, 44, 400),
            style(32, 40, 400), style(28, 36, 400), style(24, 32, 400), style(22, 28, 400), style(16, 24, 500),
            style(14, 20, 500), style(16, 24, 400), style(14, 20, 400), style(12, 16, 400), style(14, 20, 500),
            style(12, 16, 500), style(11, 16, 500));

    public final ComposeTextStyle heading;

    public TextStyles(ComposeTextStyle a, ComposeTextStyle b, ComposeTextStyle c, ComposeTextStyle d, ComposeTextStyle e,
            ComposeTextStyle f, ComposeTextStyle g, ComposeTextStyle h, ComposeTextStyle i, ComposeTextStyle j,
            ComposeTextStyle k, ComposeTextStyle l, ComposeTextStyle m, ComposeTextStyle n, ComposeTextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.heading = f;
    }

    /** A theme text style: size and line height in sp, a font weight; the colour is left to the content colour. */
    public static ComposeTextStyle style(int fontSize, int lineHeight, int weight) {
        return new ComposeTextStyle(new SpanStyleSpec(ColorValue.UNSPECIFIED, TextUnits.sp(fontSize), weight),
                new ParagraphSpec(TextUnits.sp(lineHeight)));
    }
}
