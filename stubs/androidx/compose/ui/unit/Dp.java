// Stand-in for androidx.compose.ui.unit.Dp boxed (the value made; f1.f_2 is its other name).
package androidx.compose.ui.unit;

public final class Dp extends f1.f_2 {
    public Dp(float value) {
        super(value);
    }

    public float getValue() {
        return e;
    }

    public Dp div(int other) {
        return new Dp(e / other);
    }
}
