// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name (a is nativeCanvas).
package q0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(o_2 canvas) {
        return canvas.a;
    }
}
