/*
 * The owner of a suspending function under an obfuscated name, not identified: its continuation
 * (SuspendStateContinuation) re-enters it as b(null, continuation).
 */
package unnamed;

public interface sr1 {
    Object b(Object value, uy continuation);
}
