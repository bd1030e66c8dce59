// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer (a = the instance) under its minified name.
package Ic;

public final class l_2 extends Jc.a_2.Real {
    public static final l_2 a = new l_2();

    private l_2() {
        super(kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE);
    }
}
