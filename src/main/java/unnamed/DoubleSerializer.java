package unnamed;

/**
 * The double serializers: INSTANCE is kotlinx's own
 * (a plain double field), a is the app's pa1 (a money field that may come as a string).
 */
public final class DoubleSerializer {
    public static final ga0 INSTANCE = ga0.a;
    public static final pa1 a = pa1.a;

    private DoubleSerializer() {
    }
}
