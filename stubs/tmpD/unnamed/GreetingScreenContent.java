/* Placeholder of group D for group A's GreetingScreenContent.java (first commit): the tile list only; deleted at merge. */
package unnamed;

public final class GreetingScreenContent implements ThreeArgFunction {
    private final ClickCallback tiles;

    public GreetingScreenContent(Action0 action1, Action0 action2, Action0 action3, Action0 action4, Action0 action5, Action0 action6,
            Action0 action7, ActionRunner callback, MutableStateHolder state, MutableStateHolder secondState) {
        tiles = new ClickCallback(action1, action2, action3, action4, action5, action6, action7, callback, state, secondState);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Widgets.list(null, null, null, null, null, null, null, false, null, tiles, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
