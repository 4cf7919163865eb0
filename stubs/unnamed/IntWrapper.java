/*
 * Stand-in for Compose UI's LineBreak.Strictness, boxed for the text style lerp.
 */
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
