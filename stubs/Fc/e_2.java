// Stand-in for the built format of kotlinx-datetime's format builder under its minified name: the parts in order, as a
// served ConcatenatedFormatStructure.
package Fc;

import java.util.List;

public final class e_2 implements FormatPart {
    public final List a;

    public e_2(List formats) {
        this.a = formats;
    }

    @Override
    public kotlinx.datetime.internal.format.FormatStructure toReal() {
        return new kotlinx.datetime.internal.format.ConcatenatedFormatStructure(FormatPart.toReal(a));
    }
}
