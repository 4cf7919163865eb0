/*
 * Stand-in for Compose UI's SolidColor brush (a path's fill). SolidBrush is the same brush
 * under another name.
 */
package unnamed;

public class SolidColor extends ColorHolder {
    public SolidColor(long value) {
        super(value);
    }
}
