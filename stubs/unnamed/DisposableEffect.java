/*
 * Stand-in for the Compose runtime DisposableEffectImpl: once remembered it runs its effect (a Function1 of
 * DisposableEffectScope); when it leaves the composition, or its key changes, the effect's result is disposed.
 */
package unnamed;

public final class DisposableEffect implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, ?> effect;
    private Object result;

    public DisposableEffect(kotlin.jvm.functions.Function1<Object, ?> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
