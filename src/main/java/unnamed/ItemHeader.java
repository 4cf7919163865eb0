package unnamed;

import kotlin.jvm.functions.Function2;

/** A shift row's round badge (ScreenLambda case 1): the first letter of its name. */
public final class ItemHeader implements Function2 {
    public final ShiftItem item;

    public ItemHeader(ShiftItem item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OrderHeader.badge(item.name == null || item.name.isEmpty() ? "" : item.name.substring(0, 1).toUpperCase(), (Composer) composer);
        return Unit.INSTANCE;
    }
}
