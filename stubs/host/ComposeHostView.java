// Stand-in for compose-ui's host view for out-of-tree content (a ViewGroup added to the window's content view) under an
// invented name: headless it only holds child views.
package host;

import android.content.Context;

public class ComposeHostView extends android.widget.FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }
}
