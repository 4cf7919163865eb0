/*
 * Stand-in for okio.Source. Compile-level: the app never reads an
 * HTTP/2 stream through these copies.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    /** The timeout of reads (Source.timeout). */
    AsyncTimeout a();

    /** Reads up to byteCount bytes into sink; -1 at the end (Source.read). */
    long o(OkioBuffer sink, long byteCount) throws IOException;
}
