/*
 * Stand-in for Compose UI's SolidColor brush under the name that some files give it.
 */
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
