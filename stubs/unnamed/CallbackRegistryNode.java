/*
 * Stand-in for a Compose foundation node that registers callbacks (its registry).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackRegistryNode {
    public Registry registry;

    /** The registry that takes callbacks. */
    public interface Registry {
        void a(Function1 callback);
    }
}
