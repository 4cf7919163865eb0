/*
 * Stand-in for Compose UI's SpanStyle: the character-level part of a text style (colour, size,
 * weight, letter spacing...). The field names are the ones the app's text style code
 * reads; textDirection holds the font weight there.
 */
package unnamed;

public final class SpanStyleSpec {
    public final TextForeground foreground;
    public final long fontSize;
    public final TextDirectionValue textDirection;
    public final FontStyleValue fontStyle;
    public final FontWeightValue fontWeight;
    public final FontFamilySpec fontFamily;
    public final String fontFeatures;
    public final long letterSpacing;
    public final BaselineOffset baselineShift;
    public final GlyphTransform geometricTransform;
    public final TextDecorationValue textDecoration;
    public final long background;
    public final DrawStyleValue drawStyle;
    public final ShadowSpec shadow;
    public final LocaleListValue localeList;
    public final PlatformStyle platformStyle;

    public SpanStyleSpec(TextForeground foreground, long fontSize, TextDirectionValue textDirection,
            FontStyleValue fontStyle,
            FontWeightValue fontWeight, FontFamilySpec fontFamily, String fontFeatures, long letterSpacing,
            BaselineOffset baselineShift, GlyphTransform geometricTransform, TextDecorationValue textDecoration,
            long background, DrawStyleValue drawStyle, ShadowSpec shadow, LocaleListValue localeList,
            PlatformStyle platformStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.textDirection = textDirection;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatures = fontFeatures;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.textDecoration = textDecoration;
        this.background = background;
        this.drawStyle = drawStyle;
        this.shadow = shadow;
        this.localeList = localeList;
        this.platformStyle = platformStyle;
    }

    /** A span of only a colour, a size and a weight (the theme's text styles). */
    public SpanStyleSpec(long color, long fontSize, int weight) {
        this(color == ColorValue.UNSPECIFIED ? BrushNone.INSTANCE : new ColorForeground(color), fontSize,
                new TextDirectionValue(weight), null, null, null, null, TextUnits.UNSPECIFIED, null, null, null,
                ColorValue.UNSPECIFIED, null, null, null, null);
    }

    /** SpanStyle.hasSameDrawAffectingAttributes: colour, decoration, shadow and draw style. */
    public boolean b(SpanStyleSpec other) {
        return foreground.color() == other.foreground.color() && textDecoration == other.textDecoration
                && shadow == other.shadow && drawStyle == other.drawStyle;
    }
}
