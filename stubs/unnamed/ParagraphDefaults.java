/*
 * Stand-in for the unspecified value of Compose UI's paragraph settings (TextAlign, TextDirection,
 * Hyphens, LineBreak strategy are boxed ints; Int.MIN_VALUE is their Unspecified).
 */
package unnamed;

public final class ParagraphDefaults {
    public static final int DEFAULT_VALUE = Integer.MIN_VALUE;

    private ParagraphDefaults() {
    }
}
