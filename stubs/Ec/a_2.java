// Stand-in for kotlinx.datetime.internal.DecimalFraction under its minified name: a fraction of a second as
// fractionalPart / 10^digits.
package Ec;

public final class a_2 {
    public final int a;
    public final int b;

    public a_2(int fractionalPart, int digits) {
        this.a = fractionalPart;
        this.b = digits;
    }
}
