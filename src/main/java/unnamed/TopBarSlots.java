package unnamed;

/** The default actions slot of ScreenLambda2 kind 20's top bar: none. */
public final class TopBarSlots {
    private TopBarSlots() {
    }

    public static final Object DEFAULT_NAVIGATION = null;
}
