/*
 * Stand-in for Compose UI's PointerIcon (the mouse pointer shape over a node); the text host has no
 * pointer, so it declares nothing.
 */
package unnamed;

public interface PointerIconType {
}
