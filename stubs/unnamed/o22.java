/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
 */
package unnamed;

public class o22 extends PluginGeneratedSerialDescriptor {

    public o22(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
