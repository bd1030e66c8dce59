// Stand-in for composables the minifier merged under the name c1.ErrorComponents; only d (a modifier and a flag) is
// written: the first commit holds no body for it and creates no restart lambda that calls it (app.error.ui.ContentWrapper
// kind 0), so headless it throws, naming itself.
package c1;

public final class ErrorComponents {
    private ErrorComponents() {
    }

    public static void d(j0.r_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("c1.ErrorComponents.d: body not in the first commit");
    }
}
