/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name that some of the first commit's files
 * give it.
 */
package unnamed;

public interface xz extends kotlin.coroutines.CoroutineContext {
}
