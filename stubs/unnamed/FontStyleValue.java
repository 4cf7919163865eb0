/*
 * Stand-in for Compose UI's FontStyle (0 normal, 1 italic).
 */
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
