/*
 * Stand-in for the Compose runtime DisposableEffectScope, the receiver of a DisposableEffect block.
 */
package unnamed;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** The result that runs onDispose when the effect ends. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
