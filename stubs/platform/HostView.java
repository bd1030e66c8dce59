// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name; J0.A_2 (its minified name) is
// the class; platform.ComposeHostView is another name of it.
package platform;

import android.content.Context;

public abstract class HostView extends android.view.ViewGroup implements ComposeHostView {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    protected HostView(Context context) {
        super(context);
    }

    @Override
    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
