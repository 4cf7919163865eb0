/*
 * Stand-in for Compose UI's BaselineShift (a fraction of the font size).
 */
package unnamed;

public final class BaselineOffset {
    public final float value;

    public BaselineOffset(float value) {
        this.value = value;
    }
}
