// Stand-in for okhttp3.internal._UtilCommonKt (closeQuietly) under its minified name: c closes a response quietly.
package Sc;

public final class b_2 {
    private b_2() {
    }

    public static void c(Rc.C_2 response) {
        // RuntimeException is swallowed here, while okhttp's closeQuietly rethrows it.
        try {
            response.response.close();
        } catch (RuntimeException ignored) {
            // closed quietly
        }
    }
}
