/*
 * Compile-level stand-in for foundation's MutableInteractionSource (a field's press and focus events; none happen in the text host).
 */
package unnamed;

public interface InteractionTracker {
}
