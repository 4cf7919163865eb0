/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name that some of the first commit's files give
 * it. A scope that kotlinx.coroutines hands to a first-commit lambda is wrapped in ContextScope, which answers to
 * every scope name.
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
