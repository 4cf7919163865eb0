/*
 * Stand-in for a Compose foundation text/selection Modifier.Node (its coroutine scope).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class SelectionModifierNode {
    public Object getCoroutineScope() {
        return null;
    }
}
