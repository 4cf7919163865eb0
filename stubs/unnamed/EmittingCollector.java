/*
 * Stand-in for a kotlinx.coroutines.flow collector whose emit the continuation EmitContinuation
 * resumes, under the name that some of the first commit's files give it (see FlowCollector).
 */
package unnamed;

public interface EmittingCollector extends FlowCollector {
}
