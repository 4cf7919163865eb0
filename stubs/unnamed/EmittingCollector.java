/*
 * Stand-in for a kotlinx.coroutines.flow collector whose emit the continuation EmitContinuation
 * resumes (see FlowCollector).
 */
package unnamed;

public interface EmittingCollector extends FlowCollector {
}
