/*
 * Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt
 * (only nullable is used).
 */
package unnamed;

public final class BuiltinSerializers {

    private BuiltinSerializers() {
    }

    /** The serializer that also writes and reads null; a serializer that already does is returned as it is. */
    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        if (serializer instanceof NullableAdapter) {
            return (NullableAdapter) serializer;
        }
        return new NullableAdapter(serializer instanceof KSerializer ? (KSerializer) serializer : new BuiltinSerializer(serializer));
    }
}
