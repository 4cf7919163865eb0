/*
 * Stand-in for material3's Text; see TextKt.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }

    public static void label(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }

    /** The text prefix + first + middle + second + suffix (the two-number message of a sync summary). */
    public static String concat(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** The end of a data class's toString: appends the last value and the closing text (kotlin's outlined step). */
    public static String closeWith(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
