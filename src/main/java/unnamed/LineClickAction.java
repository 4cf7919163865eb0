package unnamed;

import kotlin.jvm.functions.Function0;

/** A quote line's quantity buttons (TransferSummaryContent): kind 0 adds one, kind 1 takes one away. */
public final class LineClickAction implements Function0 {
    public final ReportLoaderHost actions;
    public final TransferLine line;
    public final byte kind;

    public LineClickAction(ReportLoaderHost actions, TransferLine line, byte kind) {
        this.actions = actions;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            actions.increase(line);
        } else {
            actions.decrease(line);
        }
        return Unit.INSTANCE;
    }
}
