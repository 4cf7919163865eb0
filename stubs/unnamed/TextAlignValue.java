/*
 * Stand-in for Compose UI's TextAlign, boxed for the text style lerp.
 */
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
