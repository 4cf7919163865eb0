/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name that some of the first commit's Kotlin
 * files give it (see Flow).
 */
package unnamed;

public interface yj0 extends Flow {
}
