/*
 * Stand-in for Compose foundation's ParagraphLayoutCache: the text settings it
 * lays out with (text to minLines), a bit history, and markDirty, which drops the cached layout. Compile-level:
 * the app never makes one, so markDirty throws UnsupportedOperationException("stand-in").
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
