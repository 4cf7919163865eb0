/*
 * Stand-in for foundation's MutableInteractionSource: the stream of press/focus interactions of a
 * component; the text host emits none, so it holds nothing.
 */
package unnamed;

public final class MutableInteractionSource {
}
