/*
 * Stand-in for the Compose runtime SnapshotMutationPolicy: whether two values of a state count as equal.
 */
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
