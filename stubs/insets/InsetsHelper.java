// Stand-in for the androidx.core.splashscreen helper that makes an android.view.WindowInsets.Builder, under the name insets.InsetsHelper.
package insets;

import android.view.WindowInsets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
