/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector,
 * in the app's own continuation name (see Flow).
 */
package unnamed;

public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
