/*
 * Stand-in for Compose UI's TextStyle: a SpanStyle and a ParagraphStyle. TextStyle and ComposeTextStyle
 * are the same style under the other names the screens give it; the theme's styles are ComposeTextStyle objects.
 */
package unnamed;

public class TextStyleSpec {
    /** TextStyle.Default: nothing specified. */
    public static final TextStyleSpec Default = new ComposeTextStyle(
            new SpanStyleSpec(ColorValue.UNSPECIFIED, TextUnits.UNSPECIFIED, 400), ParagraphSpec.DEFAULT);

    public final SpanStyleSpec span;
    public final ParagraphSpec paragraph;

    public TextStyleSpec(SpanStyleSpec span, ParagraphSpec paragraph) {
        this.span = span;
        this.paragraph = paragraph;
    }

    /** The text colour (Color.Unspecified when the style leaves it to the content colour). */
    public long color() {
        return span.foreground.color();
    }

    /** The font size, a packed TextUnit. */
    public long fontSize() {
        return span.fontSize;
    }

    /**
     * TextStyle.copy in its default-argument form as the app calls it: bit 1 of mask keeps
     * the style's colour, bit 2 its font size; the other arguments are always left to the style.
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight,
            Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        SpanStyleSpec span = style.span;
        boolean keepColor = (mask & 1) != 0 || color == ColorValue.UNSPECIFIED;
        TextForeground foreground = keepColor ? span.foreground : new ColorForeground(color);
        long size = (mask & 2) != 0 ? span.fontSize : fontSize;
        SpanStyleSpec copied = new SpanStyleSpec(foreground, size, span.textDirection, span.fontStyle, span.fontWeight,
                span.fontFamily, span.fontFeatures, span.letterSpacing, span.baselineShift, span.geometricTransform,
                span.textDecoration, span.background, span.drawStyle, span.shadow, span.localeList, span.platformStyle);
        return new ComposeTextStyle(copied, style.paragraph);
    }
}
