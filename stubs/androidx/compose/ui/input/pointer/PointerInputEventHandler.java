/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, which ScreenLambda2 imports by its real
 * name: the same gesture block as the stand-in that PointerInput takes (unnamed.PointerInputEventHandler).
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler extends unnamed.PointerInputEventHandler {
}
