/*
 * A cancellation exception carrying a message and the job in e, which Java serialization skips.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {

    public final transient CoroutineJob e;

    public TimeoutCancellationException(String str, CoroutineJob jobSupport) {
        super(str);
        this.e = jobSupport;
    }
}
