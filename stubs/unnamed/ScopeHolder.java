/*
 * Stand-in for the node of an animated-fraction modifier (foundation's fillMax* animation): the fractions it animates between, its job and flags. Compile-level: the app never animates it.
 */
package unnamed;

public class ScopeHolder {
    public Float startFraction;
    public Float endFraction;
    public ScopeJob job;
    public SizeState sizeHolder;
    public boolean active;
    public boolean pending;

    /** The node's size state, which the new job invalidates. */
    public static final class SizeState {
        public final StateHolder state = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
