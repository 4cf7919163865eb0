/*
 * Compile-level stand-in for the holder of a visibility flag (case 16 of ComposableSwitchLambda: content shown while visible is true).
 */
package unnamed;

public final class VisibilityHolder {
    public final StateHolder visible = StateFactory.mutableStateOf(Boolean.TRUE);
}
