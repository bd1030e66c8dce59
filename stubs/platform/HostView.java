// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name; J0.A_2 (its minified name) is
// the class.
package platform;

import android.content.Context;

public abstract class HostView extends android.view.ViewGroup {
    protected HostView(Context context) {
        super(context);
    }
}
