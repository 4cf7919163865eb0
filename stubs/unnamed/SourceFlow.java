/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name that some of the first commit's Kotlin files give
 * it (see Flow).
 */
package unnamed;

public interface SourceFlow extends Flow {
}
