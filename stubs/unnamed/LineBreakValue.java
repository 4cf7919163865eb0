/*
 * Stand-in for Compose UI's LineBreak as the text style lerp reads it: a mode and a flag.
 */
package unnamed;

public final class LineBreakValue {
    public static final LineBreakValue DEFAULT = new LineBreakValue(0, false);

    public final int mode;
    public final boolean enabled;

    public LineBreakValue(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }
}
