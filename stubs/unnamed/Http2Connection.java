/*
 * Stand-in for OkHttp's Http2Connection (close with error codes and a cause).
 * Compile-level: OkHttp runs in
 * the app with its real classes; this copy of its reader runnable is reached by nothing the app runs, so its members are one-
 * liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class Http2Connection {
    public void close(int connectionCode, int streamCode, Object cause) {
        throw new UnsupportedOperationException("stand-in");
    }
}
