// Stand-in for androidx.compose.ui.focus's Android helpers under their minified name: E maps a FocusDirection to the
// android.view.View focus direction (null when it has none), A asks a view to take focus.
package o0;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {
    private f_2() {
    }

    public static Integer E(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean A(View view, int direction, Rect previouslyFocusedRect) {
        return view.requestFocus(direction, previouslyFocusedRect);
    }
}
