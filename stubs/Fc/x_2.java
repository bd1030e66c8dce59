// Stand-in for kotlinx.datetime.internal.format.Truth under its minified name: the predicate that holds for every
// value.
package Fc;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
