package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A transfer's buttons: kind 0 loads it again (in transit), 1 receives it, 2 rejects and 3 approves a pending
 * one, 4 dispatches an approved one.
 */
public final class TransferLambda implements Function0 {
    public final TransferHandler handler;
    public final byte kind;

    public TransferLambda(TransferHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                handler.refresh();
                break;
            case 1:
                handler.receive();
                break;
            case 2:
                handler.reject();
                break;
            case 3:
                handler.approve();
                break;
            default:
                handler.dispatch();
                break;
        }
        return Unit.INSTANCE;
    }
}
