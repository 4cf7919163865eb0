package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Content lambdas that close over one action; kind picks the body. Kind 12 is a top app bar's
 * navigation icon (ComposableSwitchLambda case 13): a "Back" icon button that runs the action. No
 * other kind is called by the app.
 */
public final class ActionContentLambda implements Function2 {
    public final byte kind;
    public final Function0 action;

    public ActionContentLambda(Function0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("ActionContentLambda kind " + kind + " is not written");
        }
        Function2 icon = (iconComposer, iconChanged) -> {
            IconKt.Icon(MathUtils.ArrowBack(), "Back", null, 0L, (Composer) iconComposer, 48, 12);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(action, null, true, null, null, icon, (Composer) composerObject, 0, 24);
        return Unit.INSTANCE;
    }
}
