/*
 * Stand-in for foundation's ImeAction, boxed.
 */
package unnamed;

public final class ImeActionHolder {
    public final int value;

    public ImeActionHolder(int value) {
        this.value = value;
    }
}
