/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name that some of the first commit's files give it, in
 * the first commit's own continuation and collector names. Only the library copies (MappedFlow) use it, and no
 * job reaches them.
 */
package unnamed;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
