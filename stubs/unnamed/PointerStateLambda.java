/*
 * Stand-in for a clickable's DisposableEffect(interactionSource) block (ScreenLambda2 default): on disposal the
 * remembered press is dropped. Compile-level: the app never reaches it.
 */
package unnamed;

public final class PointerStateLambda extends ClickCallback {
    public final StateHolder pressState;
    public final InteractionKey key;

    public PointerStateLambda(StateHolder pressState, InteractionKey key, byte kind) {
        this.pressState = pressState;
        this.key = key;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return DisposableEffectScope.INSTANCE.onDispose(() -> {
            pressState.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
