package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Composable content lambdas that close over one mutable state; kind picks the body. Kind 2 is the
 * sign-in password field's trailing icon: an icon button that shows or hides the password by flipping
 * the visibility flag. No other kind is called by the app.
 */
public final class MutableStateLambda implements Function2 {
    public final byte kind;
    public final MutableState state;

    public MutableStateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("MutableStateLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerObject;
        boolean visible = (Boolean) state.getValue();
        // The icon names the action a tap takes: "Show password" while the text is hidden.
        Function2 icon = (iconComposer, iconChanged) -> {
            IconKt.Icon(MaterialIcons.named(visible ? "Filled.VisibilityOff" : "Filled.Visibility"),
                    visible ? "Hide password" : "Show password", null, 0L, (Composer) iconComposer, 0, 12);
            return Unit.INSTANCE;
        };
        Function0 toggle = () -> {
            state.setValue(!visible);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(toggle, null, true, null, null, icon, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
