/*
 * Stand-in for Compose UI's BaselineShift (a fraction of the font size).
 */
package unnamed;

public final class BaselineOffset {
    public final float value;

    public BaselineOffset(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineOffset && ((BaselineOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
