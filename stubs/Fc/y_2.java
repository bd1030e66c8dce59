// Stand-in for kotlinx.datetime.internal.format.UnsignedFieldSpec under its minified name: a the accessor, b the
// minimum value, c the maximum value, d the name.
package Fc;

public final class y_2 {
    public final t_2 a;
    public final int b;
    public final int c;
    public final String d;

    public y_2(t_2 accessor, int minValue, int maxValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.c = maxValue;
        this.d = name;
    }
}
