// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its minified name: the
// value's text (g) and selection (f) that a key command moves or edits.
package N;

public final class P {
    public final Y0.y_2 a;
    public final Object b;
    public final G.m1_2 c;
    public final h0_2 d;
    public long f;
    public text.AnnotatedString g;

    public P(Y0.y_2 currentValue, Object offsetMapping, G.m1_2 layoutResultProxy, h0_2 state) {
        this.a = currentValue;
        this.b = offsetMapping;
        this.c = layoutResultProxy;
        this.d = state;
        this.f = currentValue.b;
        this.g = currentValue.a;
    }
}
