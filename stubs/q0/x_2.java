// Stand-in for androidx.compose.ui.graphics.internal InlineClassHelper under its minified name (a is
// throwIllegalStateException).
package q0;

public final class x_2 {
    private x_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
