// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its minified name: a ViewGroup with the listeners
// to run at the end of a pass (y0) and the focused element's bounds (A; headless nothing has bounds, so null).
// platform.HostView is its other name.
package J0;

import android.content.Context;

public class A_2 extends platform.HostView {
    public final m.E_2 y0 = new m.E_2();

    public A_2(Context context) {
        super(context);
    }

    public p0.b_2 A() {
        return null;
    }

    /**
     * Does nothing here, while AndroidComposeView's onLayout lays out its composed content.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
