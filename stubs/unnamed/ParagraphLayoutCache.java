/*
 * Stand-in for Compose foundation's ParagraphLayoutCache: the text settings it
 * lays out with (a to g), a bit history (s), and c, which drops the cached layout. Compile-level: no job makes
 * one, so c throws UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class ParagraphLayoutCache {
    public String text;
    public ComposeTextStyle style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long updateHistory;

    public void markDirty() {
        throw new UnsupportedOperationException("stand-in");
    }
}
