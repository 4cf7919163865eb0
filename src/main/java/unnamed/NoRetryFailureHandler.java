package unnamed;

public final class NoRetryFailureHandler extends fh2 {
    @Override
    public final boolean B(Throwable cause) {
        return false;
    }

    public NoRetryFailureHandler(ty context, xz continuation) {
        super(context, continuation);
    }
}
