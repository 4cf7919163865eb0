/*
 * Stand-in for Compose UI's TextAlign, boxed for the text style lerp.
 */
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
