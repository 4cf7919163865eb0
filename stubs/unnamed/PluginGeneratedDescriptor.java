/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
 */
package unnamed;

public class PluginGeneratedDescriptor extends PluginGeneratedSerialDescriptor {

    public PluginGeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
