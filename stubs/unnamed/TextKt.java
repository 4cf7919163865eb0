/*
 * Stand-in for material3's Text (TextKt) and ProvideTextStyle's local: a TextNode that shows the
 * text. Colours, sizes and styles are taken and not shown.
 */
package unnamed;

public final class TextKt {
    /** LocalTextStyle: the style that Text merges its own into (ProvideTextStyle gives it a value). */
    public static final CompositionLocalKey LocalTextStyle = new CompositionLocalKey(() -> TextStyleSpec.Default);

    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, style) with its changed flags and defaults mask.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int defaults) {
        TextNode node = WidgetEmitter.open(composer, 1_800_001, TextNode::new, modifier);
        node.text = text == null ? "" : text;
        WidgetEmitter.close(composer);
    }
}
