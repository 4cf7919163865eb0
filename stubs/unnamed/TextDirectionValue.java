/*
 * Stand-in for Compose UI's FontWeight as the text style lerp carries it (weight 1 to 1000; the
 * renamer called it TextDirectionValue).
 */
package unnamed;

public final class TextDirectionValue {
    public static final TextDirectionValue DEFAULT = new TextDirectionValue(400);

    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
