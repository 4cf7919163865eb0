package unnamed;

/** Restarts PaymentScreensKt.ProgressPlaceholder with the same flags. */
public final class PlaceholderRestart implements BinaryFunction {
    private final int changed;

    public PlaceholderRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaymentScreensKt.ProgressPlaceholder(ResultUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
