// Stand-in for okhttp3.Protocol under its minified name (e: the protocol's ALPN name); hands on to the real enum.
package Rc;

import okhttp3.Protocol;

public enum x_2 {
    HTTP_1_0(Protocol.HTTP_1_0);

    public final String e;

    x_2(Protocol protocol) {
        this.e = protocol.toString();
    }
}
