/*
 * Stand-in for okhttp3.internal.Util: the empty byte array and closeQuietly.
 */
package unnamed;

import java.io.Closeable;

public final class OkHttpUtil {
    /** The shared empty byte array (Util.EMPTY_BYTE_ARRAY). */
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private OkHttpUtil() {
    }

    /** Closes closeable, ignoring any exception other than a RuntimeException (Util.closeQuietly). */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // Closing is best effort.
        }
    }
}
