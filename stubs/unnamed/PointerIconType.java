/*
 * Stand-in for Compose UI's PointerIcon (the mouse pointer shape over a node); the text host has no
 * pointer, so it declares nothing. PointerIconType is the same thing.
 */
package unnamed;

public interface PointerIconType {
}
