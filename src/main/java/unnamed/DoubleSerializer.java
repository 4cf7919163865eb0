package unnamed;

/**
 * The double serializers: INSTANCE is kotlinx's own
 * (a plain double field), a is the app's LenientDoubleSerializer (a money field that may come as a string).
 */
public final class DoubleSerializer {
    public static final BuiltinDoubleSerializer INSTANCE = BuiltinDoubleSerializer.INSTANCE;
    public static final LenientDoubleSerializer a = LenientDoubleSerializer.a;

    private DoubleSerializer() {
    }
}
