/*
 * Stand-in for Compose UI's PointerInputEventHandler: the gesture block of Modifier.pointerInput.
 */
package unnamed;

public interface PointerInputEventHandler {
}
