/*
 * Stand-in for okio.AsyncTimeout as the HTTP/2 stream copies (StreamSource, FlushableSink) use it.
 * Compile-level: those copies run in no job, so enter and exit throw
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public class AsyncTimeout {
    /** Starts timing an operation (AsyncTimeout.enter). */
    public void enter() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Stops timing it (AsyncTimeout.exit). */
    public void exit() {
        throw new UnsupportedOperationException("stand-in");
    }
}
