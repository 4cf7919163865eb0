/*
 * Stand-in for a merged static holder.
 * Here its kotlin member K (ResultKt.throwOnFailure), Compose runtime's updateChangedFlags (M) and Hilt's
 * EntryPoints.get (w). B is kotlin's lazy(mode, initializer), as the
 * serialization stand-in's lazy type (LazyHolder).
 */
package unnamed;

import kotlin.Lazy;

public final class RuntimeHelpers {
    /** Bit 1 of each three-bit parameter group of a $changed word (bit 0 is the force flag). */
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    /** Bit 2 of each group. */
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    /** The bits that are kept as they are: the force flag and the top bit of each group. */
    private static final int CHANGED_KEPT_BITS = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private RuntimeHelpers() {
    }

    /**
     * Hilt EntryPoints.get(component, entryPoint), arguments swapped as the app calls it: the component
     * (the one a GeneratedComponentManager such as the Application holds, else the object itself) as the entry
     * point type.
     */
    public static Object getEntryPoint(Class<?> entryPoint, Object component) {
        Object held = component instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager) component).generatedComponent() : component;
        return entryPoint.cast(held);
    }

    /**
     * Compose updateChangedFlags: the $changed word a restarted composable passes to itself. A parameter known to
     * have changed (0b10) is now the same as the value stored in the slots (0b01); same (0b01), static (0b11) and
     * uncertain (0b00) stay as they are.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_KEPT_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** kotlin's lazy(mode, initializer): the value is made once, on first use. */
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyHolder(mode, initializer);
    }
}
