/*
 * A Flow that collects its source through a MappingCollector wrapping the downstream collector:
 * mode 2 for kind 0, mode 3 for any other kind. The suspension marker is returned as is, and
 * completion returns Unit.
 */
package unnamed;

public final class MappedFlow implements Flow {
    public final byte kind;
    public final Flow source;

    public MappedFlow(Flow flow, byte kind) {
        this.kind = kind;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = this.source.collect(new MappingCollector(flowCollector, (byte) 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = this.source.collect(new MappingCollector(flowCollector, (byte) 3), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
