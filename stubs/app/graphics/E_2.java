// Stand-in for androidx.compose.ui.graphics.Path's addRoundRect under its minified name (a).
package app.graphics;

public final class E_2 {
    private E_2() {
    }

    public static void a(q0.g path, C_2.RoundRect roundRect) {
        path.a.addRoundRect(roundRect.rect, roundRect.radius, roundRect.radius, android.graphics.Path.Direction.CCW);
    }
}
