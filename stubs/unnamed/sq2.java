/*
 * Stand-in for Compose UI's SolidColor brush.
 */
package unnamed;

public final class sq2 extends SolidColor {
    public sq2(long value) {
        super(value);
    }
}
