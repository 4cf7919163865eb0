/*
 * Compile-level stand-in for a text field's keyboard actions (the text host has no keyboard).
 */
package unnamed;

public interface GraphicsSpec {
}
