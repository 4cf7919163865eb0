/*
 * Stand-in for the Compose runtime collectAsState (under the holder name FlowStates): a remembered state
 * that starts at the flow's current value (a StateFlow's value, else null) and takes each value the flow
 * emits, collected on the main dispatcher while the composition keeps it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static StateHolder collect(Flow<?> flow, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == SpecialEmptyValue.INSTANCE) {
            slot = StateFactory.mutableStateOf(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            composer.updateRememberedValue(slot);
        }
        StateHolder state = (StateHolder) slot;
        // A new flow object replaces the collecting job, which cancels the old one.
        boolean flowChanged = composer.changed(flow);
        Object job = composer.rememberedValue();
        if (flowChanged || job == SpecialEmptyValue.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffect(composer.host.scope, LaunchedEffect.collecting(flow, state)));
        }
        return state;
    }
}
