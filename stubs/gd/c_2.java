// Stand-in for okio.internal's path helpers (-Path.kt: SLASH, commonToPath) under their minified names; hands on to okio.Path.
package gd;

import fd.h_2;
import fd.k_2;
import fd.y_2;

public final class c_2 {
    public static final k_2 a = new k_2(okio.ByteString.encodeUtf8("/"));

    /** Buffer.toPath(normalize) */
    public static y_2 d(h_2 buffer, boolean normalize) {
        String path = buffer.buffer.readUtf8();
        buffer.f = buffer.buffer.size();
        return new y_2(okio.Path.get(path, normalize));
    }
}
