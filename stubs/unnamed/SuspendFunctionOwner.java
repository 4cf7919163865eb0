/*
 * The owner of a suspending function, not identified: its continuation
 * (SuspendContinuation) re-enters it as a(null, continuation).
 */
package unnamed;

public interface SuspendFunctionOwner {
    Object a(Object value, ContinuationImpl continuation);
}
