/*
 * Stand-in for Compose UI's ParagraphStyle: the paragraph-level part of a text style (alignment,
 * line height, indent...), with the field names the app's text style code reads.
 */
package unnamed;

public final class ParagraphSpec {
    public static final ParagraphSpec DEFAULT = new ParagraphSpec(ParagraphDefaults.DEFAULT_VALUE,
            ParagraphDefaults.DEFAULT_VALUE,
            TextUnits.UNSPECIFIED, null, null, null, ParagraphDefaults.DEFAULT_VALUE,
                    ParagraphDefaults.DEFAULT_VALUE, null);

    public final int textAlign;
    public final int textOverflow;
    public final long lineHeight;
    public final IndentValue indent;
    public final LineBreakValue lineBreak;
    public final TextDecorationHolder decorationHolder;
    public final int hyphens;
    public final int breakStrategy;
    public final MotionValue motion;

    public ParagraphSpec(int textAlign, int textOverflow, long lineHeight, IndentValue indent, LineBreakValue lineBreak,
            TextDecorationHolder decorationHolder, int hyphens, int breakStrategy, MotionValue motion) {
        this.textAlign = textAlign;
        this.textOverflow = textOverflow;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.lineBreak = lineBreak;
        this.decorationHolder = decorationHolder;
        this.hyphens = hyphens;
        this.breakStrategy = breakStrategy;
        this.motion = motion;
    }

    /** A paragraph style of only a line height (the theme's text styles). */
    public ParagraphSpec(long lineHeight) {
        this(ParagraphDefaults.DEFAULT_VALUE, ParagraphDefaults.DEFAULT_VALUE, lineHeight, null, null, null,
                ParagraphDefaults.DEFAULT_VALUE, ParagraphDefaults.DEFAULT_VALUE, null);
    }
}
