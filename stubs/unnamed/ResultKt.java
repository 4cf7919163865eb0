/*
 * Stand-in for kotlin.ResultKt under the name that some of the first commit's Kotlin files give it.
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
