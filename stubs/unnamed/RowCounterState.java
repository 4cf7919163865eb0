/*
 * Stand-in for the Compose runtime's IntRef (a mutable int: the nesting level of derived computations,
 * or a count the change list computes).
 */
package unnamed;

public final class RowCounterState {
    public int count;
}
