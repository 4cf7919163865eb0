/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation.
 * */
package unnamed;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
