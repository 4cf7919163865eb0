/*
 * Returns GeneratedSerializer.INSTANCE as the serializer on every call.
 */
package unnamed;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
