/*
 * Stand-in for kotlinx.serialization.internal.StringSerializer: the real serializer.
 */
package unnamed;

/**
 * Hands kotlinx's own StringSerializer instance to BuiltinSerializer as its single shared
 * instance.
 */
public final class StringSerializer extends BuiltinSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
