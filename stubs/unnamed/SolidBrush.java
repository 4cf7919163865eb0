/*
 * Stand-in for Compose UI's SolidColor brush.
 */
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
