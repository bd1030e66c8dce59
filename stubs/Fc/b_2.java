// Stand-in for kotlinx.datetime.internal.format.AlternativesParsingFormatStructure under its minified name (the main
// format and the alternatives accepted when parsing).
package Fc;

import java.util.List;

public final class b_2 implements FormatPart {
    public final g a;
    public final List b;

    public b_2(g mainFormat, List formats) {
        this.a = mainFormat;
        this.b = formats;
    }

    @Override
    public kotlinx.datetime.internal.format.FormatStructure toReal() {
        return new kotlinx.datetime.internal.format.AlternativesParsingFormatStructure(a.toReal(), FormatPart.toReal(b));
    }
}
