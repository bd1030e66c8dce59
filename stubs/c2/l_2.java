// Stand-in for androidx.compose.ui.unit.DpKt under its minified name (DpSize(width, height) packed); b is an app
// composable merged in (app.sync2.DispatchedComposables).
package c2;

public final class l_2 {
    private l_2() {
    }

    /** DpSize(width, height) */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The settings' account and version (restart lambda app.sync2.DispatchContent kind 4): app.sync2.DispatchedComposables. */
    public static void b(fa.j_2 item, androidx.compose.runtime.Composer composer, int changed) {
        app.sync2.DispatchedComposables.AccountVersion(item);
    }
}
