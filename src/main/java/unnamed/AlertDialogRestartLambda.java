/*
 * A restart block for CoroutineBuilders.alertDialog: it holds one call's twelve dialog arguments
 * and, when invoked with a composer, calls alertDialog again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of CoroutineBuilders.alertDialog so the call can be repeated with a new composer. Values are
 * passed on in constructor order.
 */
public final class AlertDialogRestartLambda implements Function2 {

    /**
     * Each field is final and set once, so every restart repeats exactly the same dialog
     * arguments.
     */
    public final Function0 onDismissRequest;
    public final ConfirmButtonContent confirmButton;
    public final ComposeModifier modifier;
    public final Function2 dismissButton;
    public final Function2 title;
    public final Function2 text;
    public final Shape shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final DialogProperties properties;

    public AlertDialogRestartLambda(Function0 onDismissRequest, ConfirmButtonContent confirmButton, ComposeModifier modifier, Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogProperties properties, int i1) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed on come from a fixed value run through
        // RuntimeHelpers.updateChangedFlags, not from the second argument, so every restart sends
        // alertDialog the same flags.
        int changed = RuntimeHelpers.updateChangedFlags(1772599);
        // The composer is the only argument taken from the caller; every other value comes from
        // the fields.
        CoroutineBuilders.alertDialog(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.title, this.text, this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.properties, composer, changed);
        return Unit.INSTANCE;
    }
}
