package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The home screen's tiles, the body of the tile list that GreetingScreenContent builds (ClickCallback with its
 * ten captures): the "Start sale" card (ShiftStatusContent), which opens the sell screen of the open shift
 * (callback) or, with none open, the start shift panel (secondState); the number of sales waiting to sync
 * (LabelContent kind 0); then one tile per action, in the order RouteScreen passes them.
 */
public final class HomeTiles {
    /** The tiles' labels, in the order of the seven actions. */
    public static final String[] LABELS = {"Customers", "Reports", "Expenses", "Pending sync", "Stock check", "Suppliers", "Receipt printer"};

    private HomeTiles() {
    }

    public static Object content(ClickCallback tiles, LazyListScope list) {
        MutableStateHolder state = (MutableStateHolder) tiles.state;
        HomeState home = (HomeState) state.getValue();
        list.item("start", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ClickableElement onClick = new ClickableElement(() -> {
                if (home.shiftId != null) {
                    tiles.callback.invoke(home.shiftId);
                } else if (!home.checking) {
                    ((MutableStateHolder) tiles.secondState).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }, true);
            Surfaces.card(onClick, null, null, null, new ShiftStatusContent(home.checking, home.shiftId != null), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        if (home.pendingCount > 0) {
            list.item("pending", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    new LabelContent((byte) 0, home.pendingCount).invoke(composer, 0));
        }
        Function0[] actions = {tiles.action1, tiles.action2, tiles.action3, tiles.action4, tiles.action5, tiles.action6, tiles.action7};
        for (int i = 0; i < actions.length; i++) {
            String label = LABELS[i];
            Function0 action = actions[i];
            list.item(label, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ScreenParts.button(label, true, action, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
