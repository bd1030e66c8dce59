// Stand-in for kotlinx.datetime.serializers.LocalTimeIso8601Serializer (a = the instance) under its minified name.
package Ic;

public final class n_2 extends Jc.a_2.Real {
    public static final n_2 a = new n_2();

    private n_2() {
        super(kotlinx.datetime.serializers.LocalTimeIso8601Serializer.INSTANCE);
    }
}
