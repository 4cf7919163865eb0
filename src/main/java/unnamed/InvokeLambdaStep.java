package unnamed;

import kotlin.jvm.functions.Function2;

public final class InvokeLambdaStep extends RowOperation {
    public static final InvokeLambdaStep DEFAULT = new InvokeLambdaStep(0, 2, 1);

    @Override
    public final void execute(RowArguments requestParams, RowSink callback, RowBuilder factoryMethod, RowMeta instructions, RowResult coroutine) {
        // Argument 0 is passed together with argument 1, which must be a Function2 or the
        // cast throws.
        callback.accept(requestParams.get(0), (Function2) requestParams.get(1));
    }

    public InvokeLambdaStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
