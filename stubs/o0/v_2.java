// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its minified name: focusState (o0.u_2), canFocus from its
// focus properties; a1() invalidateFocus (a target that can no longer take focus gives it up), e1(node) requestFocus
// (a target that can take focus takes it; whether it did).
package o0;

public class v_2 {
    public u_2 focusState = u_2.Inactive;
    public boolean canFocus = true;

    public void a1() {
        if (!canFocus && focusState.a()) {
            focusState = u_2.Inactive;
        }
    }

    public static boolean e1(v_2 node) {
        if (!node.canFocus) {
            return false;
        }
        node.focusState = u_2.Active;
        return true;
    }
}
