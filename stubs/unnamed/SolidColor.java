/*
 * Stand-in for Compose UI's SolidColor brush (a path's fill). SolidBrush and sq2 are the same brush
 * under other names.
 */
package unnamed;

public class SolidColor extends ColorHolder {
    public SolidColor(long value) {
        super(value);
    }
}
