/*
 * Stand-in for OkHttp's Http2Reader (nextFrame(requireSettings, handler)).
 * Compile-level: OkHttp runs in the
 * app with its real classes; this copy of its reader runnable is reached by nothing the app runs, so its members are one-liners
 * (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class Http2Reader implements java.io.Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public void close() {
    }
}
