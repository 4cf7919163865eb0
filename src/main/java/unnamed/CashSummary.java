package unnamed;

/** The cash summary screen's content (ScreenLambda2 kind 1): the drawer summary card (ScreenLambda kind 11). */
public final class CashSummary {
    private CashSummary() {
    }

    public static void content(CashSummaryState state, CashSummaryHandler handler, Modifier modifier, Composer composer, int changed) {
        Surfaces.surface(modifier, null, 0L, 0L, 0.0F, 0.0F,
                ComposableLambdas.remember(-1_200_111, new ScreenLambda(state.summary, (byte) 11), composer), composer, 0, 0);
    }
}
