package unnamed;

/** The checkout's prepaid card balance check (ScreenLambda's check-balance button): whether a check is under way. */
public class BalanceCheckState {
    public final boolean isChecking;

    public BalanceCheckState(boolean isChecking) {
        this.isChecking = isChecking;
    }
}
