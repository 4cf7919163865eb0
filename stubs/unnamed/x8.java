/*
 * Stand-in for Compose UI's PointerIcon under the obfuscated name x8 (PointerHoverIconModifierElement);
 * PointerIconType, the other name, extends it.
 */
package unnamed;

public interface x8 {
}
