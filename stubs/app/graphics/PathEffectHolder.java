// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (wraps the platform effect) under an invented name.
package app.graphics;

public class PathEffectHolder extends q0.h_2 {
    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
