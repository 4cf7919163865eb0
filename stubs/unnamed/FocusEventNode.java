/* Stand-in for Compose UI's FocusEventModifierNode: told when its focus state changes. Compile-level. */
package unnamed;

public interface FocusEventNode {
    void onFocusChanged(FocusState state);
}
