/*
 * A field type of the library copy SuspendContinuation, not identified; nothing
 * is called on it.
 */
package unnamed;

public interface SuspendContinuationScope {
}
