// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name (holds the platform path; app.graphics.DrawPath is its invented name).
package q0;

public class g implements app.graphics.DrawPath {
    public final android.graphics.Path a;

    public g(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
