/*
 * Stand-in for Compose UI's TextOverflow, boxed for the text style lerp.
 */
package unnamed;

public final class TextOverflowValue {
    public final int value;

    public TextOverflowValue(int value) {
        this.value = value;
    }
}
