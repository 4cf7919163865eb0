/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name that some of the first commit's files
 * give it.
 */
package unnamed;

public interface CoroutineContextHandle extends xz {
}
