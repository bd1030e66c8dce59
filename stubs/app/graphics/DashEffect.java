// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (a dash effect the callers make) under an invented name.
package app.graphics;

public class DashEffect extends q0.h_2 {
    public DashEffect(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
