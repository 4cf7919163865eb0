/*
 * Stand-in for kotlinx.coroutines.flow.internal.NopCollector:
 * a collector that drops every value.
 */
package unnamed;

public final class NoOpCollectors {
    /** Collects and drops every value. */
    public static final FlowCollector discard = (value, continuation) -> kotlin.Unit.INSTANCE;

    private NoOpCollectors() {
    }
}
