/*
 * Stand-in for the merged lambda that a modal bottom sheet's modifier runs with its animation (kind 7 of the
 * original class). Compile-level: the app never shows a modal bottom sheet.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationAction implements Function1 {
    public final AnimationRunner runner;

    public AnimationAction(AnimationRunner runner, byte kind) {
        this.runner = runner;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("stand-in");
    }
}
