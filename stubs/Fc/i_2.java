// Stand-in for kotlinx.datetime.internal.format.ConstantFormatStructure under its minified name (the literal text).
package Fc;

public final class i_2 implements FormatPart {
    public final String a;

    public i_2(String string) {
        this.a = string;
    }

    @Override
    public kotlinx.datetime.internal.format.FormatStructure toReal() {
        return new kotlinx.datetime.internal.format.ConstantFormatStructure(a);
    }
}
