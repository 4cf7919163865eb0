/*
 * Stand-in for kotlin.Unit as the key of a LaunchedEffect that runs once (PaymentScreensKt).
 */
package unnamed;

public final class VoidResult {
    public static final Object value = Unit.INSTANCE;

    private VoidResult() {
    }
}
