/*
 * Stand-in for the modifier element a modal bottom sheet adds for its draggable state (kind 1 of the original
 * class). Compile-level: the app never shows a modal bottom sheet; the element changes nothing.
 */
package unnamed;

public final class SheetAction extends ModifierValue {
    public final SheetStateHolder sheet;

    public SheetAction(SheetStateHolder sheet, byte kind) {
        this.sheet = sheet;
    }
}
