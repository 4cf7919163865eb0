/*
 * Stand-in for kotlin.coroutines.CoroutineContext.
 * */
package unnamed;

public interface xz extends kotlin.coroutines.CoroutineContext {
}
