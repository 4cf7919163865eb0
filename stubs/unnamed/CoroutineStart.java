/*
 * Stand-in for kotlinx.coroutines.CoroutineStart under the name that some of the first commit's files give
 * it: the real constants.
 */
package unnamed;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
