/*
 * Stand-in for kotlin.coroutines.CoroutineContext.
 * */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextHandle extends CoroutineContext {
}
