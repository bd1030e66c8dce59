// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name (headless: the focus is what a driver gives,
// headless.Composition.focus).
package o0;

public interface i_2 extends navigation.Navigation, app.focus.FocusManager {
    void clearFocus(boolean force);

    /** clearFocus() with its default argument */
    static void a(i_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
