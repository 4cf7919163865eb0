/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name that some of the first commit's files
 * give it, in the first commit's own continuation name (see Flow).
 */
package unnamed;

public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
