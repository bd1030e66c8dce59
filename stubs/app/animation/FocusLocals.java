// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager under an invented name: the one
// composition local J0.w0_2.i.
package app.animation;

public final class FocusLocals {
    private FocusLocals() {
    }

    /** LocalFocusManager */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localFocusManager = J0.w0_2.i;
}
