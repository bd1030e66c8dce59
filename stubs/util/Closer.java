// Stand-in for okhttp3.internal's closeQuietly under the name util.Closer, handing on to okhttp3.internal._UtilCommonKt.
package util;

import java.io.Closeable;

public final class Closer {
    private Closer() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
