/*
 * Stand-in for kotlinx.serialization.internal.DoubleSerializer: the real serializer.
 */
package unnamed;

/**
 * Wraps kotlinx's DoubleSerializer singleton, delegating.
 */
public final class BuiltinDoubleSerializer extends BuiltinSerializer {
    public static final BuiltinDoubleSerializer INSTANCE = new BuiltinDoubleSerializer();

    private BuiltinDoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
