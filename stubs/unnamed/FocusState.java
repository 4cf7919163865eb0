/* Stand-in for Compose UI's FocusStateImpl (the focus state a focus node reports). Compile-level. */
package unnamed;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
