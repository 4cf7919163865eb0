/*
 * Stand-in for kotlinx.serialization.internal.IntSerializer: the real serializer.
 */
package unnamed;

/**
 * Wraps kotlinx's IntSerializer singleton.
 */
public final class BuiltinIntSerializer extends BuiltinSerializer {
    public static final BuiltinIntSerializer INSTANCE = new BuiltinIntSerializer();

    private BuiltinIntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
