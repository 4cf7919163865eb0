/*
 * Stand-in for material3's SheetState (its anchored-draggable state).
 * Compile-level: the merged restart/measure/observer
 * lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class BottomSheetState {
    public Swipe anchoredDraggableState;

    /** The anchored-draggable state: its current value h. */
    public static class Swipe {
        public MutableState h;
    }
}
