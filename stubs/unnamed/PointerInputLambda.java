/*
 * Stand-in for a clickable's pointer-input gesture block (ScreenLambda2 default). Compile-level: the text host
 * taps through onClick, not through pointer input.
 */
package unnamed;

public final class PointerInputLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final ScopeHandle scope;
    public final StateHolder pressState;
    public final InteractionKey key;
    public final StateHolder handler;

    public PointerInputLambda(ScopeHandle scope, StateHolder pressState, InteractionKey key, StateHolder handler) {
        this.scope = scope;
        this.pressState = pressState;
        this.key = key;
        this.handler = handler;
    }
}
