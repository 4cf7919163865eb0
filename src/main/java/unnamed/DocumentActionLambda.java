package unnamed;

import kotlin.jvm.functions.Function0;

/** A draft stock adjustment's buttons: kind 0 rejects it, kind 1 approves it. */
public final class DocumentActionLambda implements Function0 {
    public final ItemSummaryHost host;
    public final byte kind;

    public DocumentActionLambda(ItemSummaryHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            host.reject();
        } else {
            host.approve();
        }
        return Unit.INSTANCE;
    }
}
