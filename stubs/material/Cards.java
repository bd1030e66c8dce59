// Stand-in for androidx.compose.material3's Card under an invented name: a node composing its content in a column scope.
package material;

import androidx.compose.runtime.Composer;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Card(j0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border go unused; Card draws them.
        headless.Ui.open("Card", modifier);
        headless.Ui.content(composer, content, y.p0_2.a);
        headless.Ui.close();
    }
}
