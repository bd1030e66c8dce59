// Stand-in for androidx.compose.ui.graphics.PathEffect under an invented name: the platform effect it wraps
// (q0.h_2, AndroidPathEffect under its minified name, extends it).
package graphics;

public abstract class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    protected PathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
