/*
 * A field type of the library copy SuspendContinuation under an obfuscated name, not identified; nothing
 * is called on it.
 */
package unnamed;

public interface l30 {
}
