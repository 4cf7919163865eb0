/*
 * Stand-in for kotlinx.coroutines.flow.Flow
 * (see Flow).
 */
package unnamed;

public interface SourceFlow extends Flow {
}
