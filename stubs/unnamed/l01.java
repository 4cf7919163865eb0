/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under one of its renamed names; only areEqual (d) is here,
 * which PendingSaleEntity.equals calls.
 */
package unnamed;

public final class l01 {
    private l01() {
    }

    /** Intrinsics.areEqual: null-safe equality. */
    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
