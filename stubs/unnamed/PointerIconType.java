/*
 * Stand-in for Compose UI's PointerIcon (the mouse pointer shape over a node); the text host has no
 * pointer, so it declares nothing. x8 is the same thing.
 */
package unnamed;

public interface PointerIconType extends x8 {
}
