// Stand-in for OkHttp's HPACK static table (okhttp3.internal.http2.Hpack): its entries and each name's first index.
package net.zalmerix;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

import okio.ByteString;

import java.util.Map;

public final class StaticTable {
    public static final HpackEntry[] ENTRIES;
    public static final Map<ByteString, Integer> NAME_TO_INDEX = Hpack.INSTANCE.getNAME_TO_FIRST_INDEX();

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        ENTRIES = new HpackEntry[table.length];
        for (int i = 0; i < table.length; i++) {
            ENTRIES[i] = new HpackEntry(table[i].name, table[i].value);
        }
    }

    private StaticTable() {
    }
}
