/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation under the obfuscated name that some of the first
 * commit's files give it.
 */
package unnamed;

public interface kn extends CancellableContinuation {
}
