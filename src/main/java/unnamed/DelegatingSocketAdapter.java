/*
 * Forwards TLS socket configuration to a delegate adapter that a selector builds lazily from the
 * first supported socket seen. Later calls reuse that one delegate whatever socket they pass. Both
 * configureTlsExtensions and getSelectedProtocol go through getDelegate. While the selector
 * rejects the socket and no delegate exists yet, they do nothing or return null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    public SocketAdapter delegate;
    public final AdapterSelector selector;

    public DelegatingSocketAdapter(AdapterSelector selectorFunction) {
        this.selector = selectorFunction;
    }

    /**
     * Synchronized so concurrent first calls create at most one delegate. Once set, the delegate
     * is returned even for sockets the selector would reject.
     */
    public final synchronized SocketAdapter getDelegate(SSLSocket socket) throws NoSuchMethodException {
        if (this.delegate == null && this.selector.isSupported(socket)) {
            this.delegate = this.selector.create(socket);
        }
        return this.delegate;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return this.selector.isSupported(socket);
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols)
            throws IOException, NoSuchMethodException {
        SocketAdapter adapter = getDelegate(socket);
        if (adapter != null) {
            adapter.configureTlsExtensions(socket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        String protocol = null;
        SocketAdapter adapter = getDelegate(socket);
        if (adapter != null) {
            protocol = adapter.getSelectedProtocol(socket);
        }
        return protocol;
    }
}
