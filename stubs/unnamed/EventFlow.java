/*
 * Stand-in for kotlinx.coroutines.flow.Flow.collect under the name that some of the first commit's Kotlin
 * files give it: collects a real flow into a real collector.
 */
package unnamed;

public final class EventFlow {
    private EventFlow() {
    }

    public static Object collect(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
