/*
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name Helpers (an R8-merged
 * holder; only throwMissingField so far).
 */
package unnamed;

public class Helpers {

    /** Throws kotlinx's MissingFieldException naming the required fields whose bits are missing from seen. */
    public static void throwMissingField(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, requiredMask, descriptor);
    }
}
