// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation under its minified name (a the
// consumers of the digit span).
package Hc;

import java.util.List;

public final class k_2 {
    public final List a;

    public k_2(List consumers) {
        this.a = consumers;
    }
}
