// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its minified name (a: label, b: action).
package Q0;

public final class a_2 {
    public final String a;
    public final kotlin.Function<?> b;

    public a_2(String a, kotlin.Function<?> b) {
        this.a = a;
        this.b = b;
    }
}
