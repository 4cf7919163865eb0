/*
 * Stand-in for foundation's ScrollState: the scroll offset, in pixels. The text host shows every
 * line, so the offset only changes when code sets it.
 */
package unnamed;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
