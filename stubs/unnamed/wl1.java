/*
 * Stand-in for kotlinx.coroutines.sync.Mutex under the obfuscated name that some of the first commit's files
 * give it.
 */
package unnamed;

public interface wl1 extends kotlinx.coroutines.sync.Mutex {
}
