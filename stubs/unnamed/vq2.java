/*
 * Stand-in for okio.Source. Compile-level: no job reads an
 * HTTP/2 stream through these copies.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface vq2 extends Closeable {
    /** The timeout of reads (Source.timeout). */
    r23 a();

    /** Reads up to byteCount bytes into sink; -1 at the end (Source.read). */
    long o(xk sink, long byteCount) throws IOException;
}
