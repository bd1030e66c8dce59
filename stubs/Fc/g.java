// Stand-in for kotlinx.datetime.internal.format.ConcatenatedFormatStructure under its minified name (the parts in order).
package Fc;

import java.util.List;

public final class g implements FormatPart {
    public final List a;

    public g(List formats) {
        this.a = formats;
    }

    @Override
    public kotlinx.datetime.internal.format.FormatStructure toReal() {
        return new kotlinx.datetime.internal.format.ConcatenatedFormatStructure(FormatPart.toReal(a));
    }
}
