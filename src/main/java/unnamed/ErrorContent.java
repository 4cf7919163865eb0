package unnamed;

import kotlin.jvm.functions.Function2;

/** The discard dialog's dismiss button: "Cancel" closes the dialog and keeps the sale. */
public final class ErrorContent implements Function2 {
    public final MutableStateHolder dialogState;

    public ErrorContent(MutableStateHolder dialogState, byte kind) {
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtons.textButton(new ValueSetter(dialogState, (byte) 12), null, true, null, null,
                new ComposableBlock(-1_400_001, false, new ScreenContentLambda((byte) 10)), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
