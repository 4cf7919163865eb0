/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector.
 * It is kotlinx's collector (the Kotlin files call its suspending emit) and the app's
 * own collector name (they also call emit(value, continuation) directly), the latter handing on to the
 * former.
 */
package unnamed;

public interface FlowCollectorBridge extends FlowCollector, kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, ContinuationAdapter.asKotlin(continuation));
    }
}
