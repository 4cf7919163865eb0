/*
 * Stand-in for Compose foundation's TextStringSimpleNode, the node of TextStringSimpleElement: the
 * text (s), style (t), font resolver (u), overflow (v), soft wrap (w), max (x) and min (y) lines, whether it is
 * attached (r), and the cached layout parts (B, C). Compile-level: no job makes one, so N0 throws
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class TextStringSimpleNode extends ComposeModifierNode {
    public String s;
    public ComposeTextStyle t;
    public FontResolver u;
    public int v;
    public boolean w;
    public int x;
    public int y;
    public boolean r;
    public Object B;
    public Object C;

    /** The paragraph layout cache. */
    public ParagraphLayoutCache N0() {
        throw new UnsupportedOperationException("stand-in");
    }
}
