// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name res.Painters (painterResource),
// handing on to qd.c_2.G.
package res;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {
    }

    public static v0.Painter painterResource(int resId, Composer composer) {
        return qd.c_2.G(resId, composer);
    }
}
