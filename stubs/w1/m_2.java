// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under its minified name: holds the view it works
// on (f), set by its callers.
package w1;

import android.view.View;

public class m_2 {
    public View f;

    public m_2(View view) {
        this.f = view;
    }
}
