/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element.
 * */
package unnamed;

public interface vz extends kotlin.coroutines.CoroutineContext.Element {
}
