/*
 * Stand-in for kotlin.ResultKt.
 */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception when the value is kotlin's failure value (a resumed call threw). */
    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
