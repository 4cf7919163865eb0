/*
 * Stand-in for Compose UI's FontSynthesis.
 */
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
