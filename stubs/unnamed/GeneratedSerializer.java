/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (the plugin-generated serializers).
 * It is the real GeneratedSerializer, which the real
 * PluginGeneratedSerialDescriptor asks for the element serializers.
 */
package unnamed;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /**
     * The shared serializer that SerializerProvider (a companion of an unknown class) hands out. Compile-level:
     * which class it serializes is not known and no caller asks for it, so it is null.
     */
    GeneratedSerializer INSTANCE = null;


    // A serializer implements one of these two; each hands on to the other.

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }

    default kotlinx.serialization.KSerializer[] b() {
        return childSerializers();
    }
}
