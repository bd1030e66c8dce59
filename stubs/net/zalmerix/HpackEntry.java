// Stand-in for OkHttp's HPACK header (okhttp3.internal.http2.Header) under the name the HPACK coder uses: a name, a
// value and the size the entry takes in the dynamic table.
package net.zalmerix;

import okhttp3.internal.http2.Header;

import okio.ByteString;

/**
 * Entries compare by identity here, with no equals or hashCode, unlike OkHttp's Header, a data
 * class.
 */
public final class HpackEntry {
    public static final ByteString PSEUDO_PREFIX = Header.PSEUDO_PREFIX;
    public static final ByteString RESPONSE_STATUS = Header.RESPONSE_STATUS;

    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HpackEntry(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = new Header(name, value).hpackSize;
    }
}
