package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A top app bar's title that reads its text from a state (ComposableSwitchLambda case 13, kind 0): the
 * state's current value as text.
 */
public final class StateTitleLambda implements Function2 {
    public final byte kind;
    public final ReadableState title;

    public StateTitleLambda(ReadableState title, byte kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Object value = title.getValue();
        TextKt.Text(value == null ? "" : value.toString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                (Composer) composerObject, 0, 262142);
        return Unit.INSTANCE;
    }
}
