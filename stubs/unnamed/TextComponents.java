/*
 * Stand-in for material3's Text; see TextKt.
 */
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
