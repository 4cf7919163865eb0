/*
 * Stand-in for Compose UI's SolidColor brush as the text style code reads it: value is the colour.
 */
package unnamed;

public class ColorHolder implements BrushSource {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
