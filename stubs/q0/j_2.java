// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its minified name (Path()).
package q0;

public final class j_2 {
    private j_2() {
    }

    public static g a() {
        return new g(new android.graphics.Path());
    }
}
