/*
 * Stand-in for kotlinx.coroutines.CoroutineScope.
 * A scope that kotlinx.coroutines hands to a compiled lambda is wrapped in ContextScope, which answers to
 * every scope name.
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
