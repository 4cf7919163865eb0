/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name that some of the first commit's files
 * give it.
 */
package unnamed;

public interface g00 extends CoroutineScope {
}
