// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its minified name (wraps the platform effect).
package q0;

public class h_2 extends graphics.PathEffect {
    public h_2(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
