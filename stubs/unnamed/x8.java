/*
 * Stand-in for Compose UI's PointerIcon;
 * PointerIconType, the other name, extends it.
 */
package unnamed;

public interface x8 {
}
