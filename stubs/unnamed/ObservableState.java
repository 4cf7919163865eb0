/*
 * Stand-in for the Compose runtime MutableState under the name ObservableState that some of the first commit's files give it; the
 * state object is the first commit's StateHolder (see MutableStateHolder).
 */
package unnamed;

public interface ObservableState extends il1, ReadOnlyState {
}
