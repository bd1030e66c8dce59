// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under an invented name: the same
// painter as res.Painters gives.
package resources;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {
    }

    public static painter.Painter painterResource(int resId, Composer composer) {
        return res.Painters.painterResource(resId, composer);
    }
}
