/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation under the name that some of the first commit's
 * files give it.
 */
package unnamed;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
