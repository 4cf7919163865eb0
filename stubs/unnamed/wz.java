/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under the obfuscated name that some of the first commit's
 * files give it.
 */
package unnamed;

public interface wz extends kotlin.coroutines.CoroutineContext.Key {
}
