/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor:
 * the real class, under the descriptor names, with k as addElement.
 */
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SerialDescriptor, TypeDescriptor, InlineDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer,
            int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement: the next element's JSON name, and whether it may be left out. */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
