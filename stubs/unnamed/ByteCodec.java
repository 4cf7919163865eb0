/*
 * Stand-in for kotlinx.serialization.internal.ByteSerializer.
 */
package unnamed;

/**
 * Holds wrapped ByteSerializer singleton.
 */
public final class ByteCodec {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.internal.ByteSerializer.INSTANCE);

    private ByteCodec() {
    }
}
