// Stand-in for androidx.compose.ui.focus' modifier functions under their minified name: a is onFocusChanged(callback)
// on an empty modifier, c onFocusChanged on a modifier, b focusRequester(requester). Headless nothing takes the
// focus, so no callback is called.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(Object onFocusChanged) {
        return headless.Plain.on(j0.o_2.e, "onFocusChanged");
    }

    public static androidx.compose.ui.Modifier c(j0.r_2 modifier, Object onFocusChanged) {
        return headless.Plain.on(modifier, "onFocusChanged");
    }

    public static androidx.compose.ui.Modifier b(j0.r_2 modifier, Object focusRequester) {
        return headless.Plain.on(modifier, "focusRequester");
    }
}
