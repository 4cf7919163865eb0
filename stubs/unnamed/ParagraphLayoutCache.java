/*
 * Stand-in for Compose foundation's ParagraphLayoutCache: the text settings it
 * lays out with (a to g), a bit history (s), and c, which drops the cached layout. Compile-level: no job makes
 * one, so c throws UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class ParagraphLayoutCache {
    public String a;
    public ComposeTextStyle b;
    public FontResolver c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public long s;

    public void c() {
        throw new UnsupportedOperationException("stand-in");
    }
}
