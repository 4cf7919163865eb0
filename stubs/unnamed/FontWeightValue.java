/*
 * Stand-in for Compose UI's FontWeight (100 to 900).
 */
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }
}
