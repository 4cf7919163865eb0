/*
 * Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory: tells whether a
 * socket is supported and creates the adapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface AdapterSelector {
    boolean isSupported(SSLSocket socket);

    SocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
}
