/*
 * Stand-in for Compose foundation's focused key event holder.
 * Compile-level: the merged restart/measure/observer lambdas
 * call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class TextPreparedSelectionState {
    public Object cachedX;
}
