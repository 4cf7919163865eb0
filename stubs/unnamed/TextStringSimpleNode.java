/*
 * Stand-in for Compose foundation's TextStringSimpleNode, the node of TextStringSimpleElement: the
 * text, style, font resolver, overflow, soft wrap, max and min lines, whether it is
 * attached, and the cached layout parts. Compile-level: the app never makes one, so getLayoutCache throws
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
