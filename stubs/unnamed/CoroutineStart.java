/*
 * Stand-in for kotlinx.coroutines.CoroutineStart:
 * the real constants.
 */
package unnamed;

/**
 * Lacks kotlinx's LAZY and ATOMIC constants.
 */
public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
