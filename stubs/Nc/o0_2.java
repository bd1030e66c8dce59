// Stand-in for kotlinx.serialization.internal.StringSerializer (a = the instance) under its minified name.
package Nc;

public final class o0_2 extends Jc.a_2.Real {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
