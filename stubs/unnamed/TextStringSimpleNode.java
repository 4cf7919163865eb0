/*
 * Stand-in for Compose foundation's TextStringSimpleNode, the node of TextStringSimpleElement: the
 * text (s), style (t), font resolver (u), overflow (v), soft wrap (w), max (x) and min (y) lines, whether it is
 * attached (r), and the cached layout parts (B, C). Compile-level: no job makes one, so N0 throws
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class TextStringSimpleNode extends ComposeModifierNode {
    public String text;
    public ComposeTextStyle style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public boolean isAttached;
    public Object semanticsTextLayoutResult;
    public Object textSubstitution;

    /** The paragraph layout cache. */
    public ParagraphLayoutCache getLayoutCache() {
        throw new UnsupportedOperationException("stand-in");
    }
}
