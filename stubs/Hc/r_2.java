// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure under its minified name: a the operations, b the
// structures that may follow.
package Hc;

import java.util.List;

public final class r_2 {
    public final List a;
    public final List b;

    public r_2(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }
}
