/*
 * Stand-in for the read observer that DerivedSnapshotState installs while computing: it records each state
 * read as a dependency, at its nesting level below the derived state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DerivedComputation implements Function1 {
    private final DerivedState state;
    private final RowCounterState nesting;
    private final ReadSet dependencies;
    private final int baseLevel;

    public DerivedComputation(DerivedState state, RowCounterState nesting, ReadSet dependencies, int baseLevel) {
        this.state = state;
        this.nesting = nesting;
        this.dependencies = dependencies;
        this.baseLevel = baseLevel;
    }

    @Override
    public Object invoke(Object read) {
        if (read == state) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (read instanceof TrackedObject) {
            dependencies.add(read, nesting.count - baseLevel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
