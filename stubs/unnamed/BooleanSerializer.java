/*
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer: the real serializer.
 */
package unnamed;

/**
 * Wraps kotlinx's BooleanSerializer singleton.
 */
public final class BooleanSerializer extends BuiltinSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
