/*
 * Stand-in for kotlin.coroutines.Continuation under the obfuscated name that some of the first commit's files
 * give it (see Continuation).
 */
package unnamed;

public interface ty extends Continuation {
}
