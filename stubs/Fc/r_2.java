// Stand-in for kotlinx.datetime.internal.format.OptionalFormatStructure under its minified name (the text when all
// fields are zero, the format).
package Fc;

public final class r_2 implements FormatPart {
    public final String a;
    public final g b;

    public r_2(String onZero, g format) {
        this.a = onZero;
        this.b = format;
    }

    @Override
    public kotlinx.datetime.internal.format.FormatStructure toReal() {
        return new kotlinx.datetime.internal.format.OptionalFormatStructure(a, b.toReal());
    }
}
