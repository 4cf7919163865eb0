/*
 * Stand-in for a Compose merged one-argument lambda (kind selects the body) that the app builds.
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MergedOneArgLambda implements Function1 {
    public MergedOneArgLambda(Object first, Object second, Object third, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
