/*
 * Stand-in for kotlinx.coroutines.flow.Flow.collect:
 * collects a real flow into a real collector.
 */
package unnamed;

public final class EventFlow {
    private EventFlow() {
    }

    public static Object collect(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
