/*
 * Stand-in for Compose UI's Modifier.pointerInput(key, block).
 */
package unnamed;

public final class PointerInput {
    private PointerInput() {
    }

    public static ModifierValue pointerInput(Modifier modifier, InteractionKey key, PointerInputEventHandler block) {
        return modifier.then(new PointerInputElement(key, block));
    }
}
