/*
 * Stand-in for the Compose runtime State under the name ReadOnlyState that some of the first commit's files give it; the
 * state object is the first commit's StateHolder (see MutableStateHolder).
 */
package unnamed;

public interface ReadOnlyState extends ReadableState {
}
