/*
 * Stand-in for foundation's KeyboardType, boxed.
 */
package unnamed;

public final class KeyboardTypeHolder {
    public final int value;

    public KeyboardTypeHolder(int value) {
        this.value = value;
    }
}
