/*
 * A ProxySelector that answers each non-null URI with Proxy.NO_PROXY, wrapped by m_2.c0, and does
 * nothing when told a connection failed.
 */
package app.net;

import Ub.m_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI throws IllegalArgumentException instead of getting an answer.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return m_2.c0(Proxy.NO_PROXY);
    }
}
