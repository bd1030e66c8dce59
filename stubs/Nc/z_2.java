// Stand-in for kotlinx.serialization.internal.EnumSerializer under its minified name (a = the enum's values): a real
// EnumSerializer of those values.
package Nc;

public final class z_2 extends Jc.a_2.Real {
    public final Enum[] a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public z_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
