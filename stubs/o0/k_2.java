// Stand-in for androidx.compose.ui.focus.FocusProperties under its minified name: c(canFocus) sets canFocus. Headless
// nothing takes focus, so no one calls a focusProperties block.
package o0;

public interface k_2 {
    void c(boolean canFocus);
}
