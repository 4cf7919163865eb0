package unnamed;

/**
 * A drawer count as ActionLambda case 7 checks and submits it (no route shows it; its fields beyond the submitted
 * flag and the error are not in the app): the cash counted as typed.
 */
public class DrawerCount {
    public final String counted;
    public final String notes;
    public final Object result;
    public final boolean submitted;
    public final String error;

    public DrawerCount(String counted, String notes, Object result, boolean submitted, String error) {
        this.counted = counted;
        this.notes = notes;
        this.result = result;
        this.submitted = submitted;
        this.error = error;
    }

    /** A count is valid when it is a number not below zero. */
    public boolean isValid() {
        Double value = NumberParser.parseDouble(counted);
        return value != null && value >= 0.0;
    }

    /** The copy ActionLambda case 7 makes: a set bit of mask keeps that field (in constructor order). */
    public static DrawerCount copy$default(DrawerCount count, String counted, String notes, Object result, boolean submitted,
            String error, int mask) {
        return new DrawerCount((mask & 1) != 0 ? count.counted : counted, (mask & 2) != 0 ? count.notes : notes,
                (mask & 4) != 0 ? count.result : result, (mask & 8) != 0 ? count.submitted : submitted,
                (mask & 16) != 0 ? count.error : error);
    }
}
