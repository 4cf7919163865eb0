/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key.
 * */
package unnamed;

public interface wz extends kotlin.coroutines.CoroutineContext.Key {
}
