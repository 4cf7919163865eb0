/*
 * Stand-in for Compose UI's Hyphens, boxed for the text style lerp.
 */
package unnamed;

public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }
}
