/*
 * Stand-in for Compose UI's TextForegroundStyle.Unspecified: no colour given.
 */
package unnamed;

public final class BrushNone implements TextForeground {
    public static final BrushNone INSTANCE = new BrushNone();

    private BrushNone() {
    }

    @Override
    public long color() {
        return ColorValue.UNSPECIFIED;
    }
}
