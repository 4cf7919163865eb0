/*
 * Stand-in for okhttp3.internal.platform.android.SocketAdapter: TLS extension handling for one kind
 * of SSLSocket.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket socket);

    void configureTlsExtensions(SSLSocket socket, String hostname, List protocols)
            throws IOException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;
}
