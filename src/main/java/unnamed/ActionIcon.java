package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The pending sync screen's top bar: its title and the back button (SaleScreenContent 20 and 21). */
public final class ActionIcon implements Function2 {
    public final Function0 onBack;

    public ActionIcon(Function0 onBack, byte kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppBars.topAppBar(new SaleScreenContent((byte) 20), null,
                ScreenParts.content(c -> IconButtonKt.IconButton(onBack, null, true, null, null, new SaleScreenContent((byte) 21), c, 0, 0)),
                null, 0.0f, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
