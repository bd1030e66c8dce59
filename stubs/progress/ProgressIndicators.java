// Stand-in for material3's Badge(containerColor, modifier, content) under an invented name: its content in a badge node.
package progress;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indicator(long containerColor, j0.r_2 modifier, Object content, Composer composer, int changed, int defaults) {
        // containerColor is dropped; material3's Badge fills with it.
        headless.Ui.open("Badge", modifier);
        if (content != null) {
            headless.Ui.content(composer, content, y.p0_2.a);
        }
        headless.Ui.close();
    }
}
