/*
 * Stand-in for Compose UI's TextForegroundStyle of a solid colour.
 */
package unnamed;

public final class ColorForeground implements TextForeground {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }
}
