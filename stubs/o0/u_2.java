// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its minified name: the focus states; a() is isFocused.
package o0;

public enum u_2 implements t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public final boolean a() {
        return this == Active || this == Captured;
    }
}
