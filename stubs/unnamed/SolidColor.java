/*
 * Stand-in for Compose UI's SolidColor brush (a path's fill).
 */
package unnamed;

public class SolidColor extends ColorHolder {
    public SolidColor(long value) {
        super(value);
    }
}
