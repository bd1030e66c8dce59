// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name (dismiss on back press and on a
// click outside, as the defaults).
package j1;

public final class o_2 {
    /**
     * Only the two dismiss flags are kept; Compose's DialogProperties has more.
     */
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public o_2() {
        this(true, true);
    }

    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
