// Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy under its minified name (Kb also holds Moshi's
// minified names): e is the text layout result it wraps (T0.J_2).
package Kb;

public final class q_2 {
    public final Object e;

    public q_2(Object textLayoutResult) {
        this.e = textLayoutResult;
    }
}
