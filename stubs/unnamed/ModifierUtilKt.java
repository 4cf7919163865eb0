/*
 * Stand-in for the pointer-input member of the R8-merged holder ModifierUtilKt (Compose UI's
 * Modifier.pointerInput); its materialize and surface members belong to the runtime and widget
 * stand-ins.
 */
package unnamed;

public final class ModifierUtilKt {
    private ModifierUtilKt() {
    }

    /** Modifier.pointerInput(Unit, block). */
    public static ModifierValue pointerInput(Modifier modifier, Object block) {
        return modifier.then(new PointerInputElement(null, block));
    }
}
