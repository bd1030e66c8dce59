// Stand-in for kotlinx.datetime.internal.format.parser.FractionPartConsumer under its minified name (a the accessor
// the parsed fraction is set through, b the field name).
package Hc;

public final class b_2 {
    public final Fc.t_2 a;
    public final String b;

    public b_2(Fc.t_2 accessor, String name) {
        this.a = accessor;
        this.b = name;
    }
}
