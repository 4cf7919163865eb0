package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The add-a-payment list: one button per method (code, label), which adds a payment line of it; the
 * prepaid card is not offered while offline.
 */
public final class MethodListBlock implements Function1 {
    public final List methods;
    public final boolean online;
    public final Function1 onPick;

    public MethodListBlock(List methods, boolean online, Function1 onPick) {
        this.methods = methods;
        this.online = online;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object listScope) {
        for (Object item : methods) {
            ValuePair method = (ValuePair) item;
            boolean available = online || !"prepaid_card".equals(method.first);
            ((LazyListScope) listScope).item(method.first, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ScreenParts.button((String) method.second, available, () -> onPick.invoke(method.first), (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
