/*
 * Compile-level stand-in for Compose UI's DialogProperties as s4 (the alert dialog's arguments) holds
 * it; nothing reads it.
 */
package unnamed;

public interface DialogProperties {
}
