/*
 * Compile-level stand-in for the cursor brush of a text field (nothing is drawn).
 */
package unnamed;

public interface CursorStyle {
}
