/*
 * Stand-in for a merged holder named ComposeHelpers: kotlinx.serialization's
 * throwMissingFieldException (throwMissingFields), the Compose runtime's updateChangedFlags, and the
 * widget stand-ins' materialize, card and scaffold (see ModifierUtilKt, Surfaces, ScaffoldKt).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ComposeHelpers {

    /** Throws kotlinx's MissingFieldException naming the required fields whose bits are missing from seen. */
    public static void throwMissingFields(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, requiredMask, descriptor);
    }

    private ComposeHelpers() {
    }
    /**
     * The changed flags to pass when a composable is called again with the arguments of its last call:
     * bit 0 (force) is kept, and each parameter's three-bit field (from bit 1 on) that says "different"
     * (0b010) says "same" (0b001) instead; "static" and "uncertain" fields stay.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift + 3 <= 31; shift += 3) {
            if (((flags >> shift) & 0b111) == 0b010) {
                result = (result & ~(0b111 << shift)) | (0b001 << shift);
            }
        }
        return result;
    }

    /** A library surface composable (case 21 of ComposableSwitchLambda); not identified, the app never reaches it. */
    public static void surfaceContent(SurfaceSpec spec, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
