/*
 * Stand-in for the Compose runtime MutableState under the name gy1 that some of the first commit's files give it; the
 * state object is the first commit's StateHolder (see MutableStateHolder).
 */
package unnamed;

public interface gy1 extends il1 {
}
