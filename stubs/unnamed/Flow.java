/*
 * Stand-in for kotlinx.coroutines.flow.Flow, in
 * the app's own continuation and collector names. Only the library copies (MappedFlow) use it, and the
 * app never reaches them.
 */
package unnamed;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
