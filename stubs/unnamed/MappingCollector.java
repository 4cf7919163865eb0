/*
 * Stand-in for the collector of a kotlinx.coroutines.flow operator (map/transform).
 * Compile-level only: the library copy that builds it (MappedFlow) is
 * reached by nothing the app runs, and the kind of mapping its two uses chose is not known; values pass on unchanged.
 */
package unnamed;

public final class MappingCollector implements FlowCollector {
    /** The collector that receives the values. */
    public final FlowCollector downstream;
    /** Which mapping the original collector applied. */
    public final byte kind;

    public MappingCollector(FlowCollector downstream, byte kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
