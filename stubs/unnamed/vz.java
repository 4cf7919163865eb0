/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the obfuscated name that some of the first
 * commit's files give it.
 */
package unnamed;

public interface vz extends kotlin.coroutines.CoroutineContext.Element {
}
