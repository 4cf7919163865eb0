/*
 * Stand-in for okio.Sink. Compile-level: the app never writes an
 * HTTP/2 stream through these copies.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
    /** The timeout of writes (Sink.timeout). */
    AsyncTimeout a();

    /** Writes byteCount bytes taken from source (Sink.write). */
    void d(OkioBuffer source, long byteCount) throws IOException;
}
