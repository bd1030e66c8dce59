// Stand-in for kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective under its minified name: a the
// field, b the names of its values (index 0 is the minimum value).
package Fc;

import java.util.List;

public class o_2 {
    public final y_2 a;
    public final List b;

    public o_2(y_2 field, List values) {
        this.a = field;
        this.b = values;
    }
}
