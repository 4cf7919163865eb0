/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation.
 * */
package unnamed;

public interface kn extends CancellableContinuation {
}
