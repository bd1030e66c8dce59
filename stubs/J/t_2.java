// Stand-in for a minified compat helper of Compose text input (q adds one visible line's bounds to a CursorAnchorInfo).
package J;

import android.view.inputmethod.CursorAnchorInfo;

public final class t_2 {
    private t_2() {
    }

    public static CursorAnchorInfo.Builder q(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
