// Stand-in for kotlinx.datetime.internal.format.formatter.DecimalFractionFormatterStructure under its minified name:
// a the getter of the fraction, b the zeros to add per digit count.
package Gc;

import java.util.List;

public final class b_2 implements c_2 {
    public final Object a;
    public final List b;

    public b_2(Object getter, List zerosToAdd) {
        this.a = getter;
        this.b = zerosToAdd;
    }
}
