/*
 * Stand-in for kotlin.coroutines.CoroutineContext.
 * */
package unnamed;

public interface CoroutineContextHandle extends xz {
}
