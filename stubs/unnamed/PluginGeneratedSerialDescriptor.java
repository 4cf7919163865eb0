/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor:
 * the real class, under the descriptor names.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer,
            int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

}
