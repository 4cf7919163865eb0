/*
 * Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): the key and the
 * gesture block, kept for a host that feeds pointer events.
 */
package unnamed;

public final class PointerInputElement extends ModifierValue {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
