// Stand-in for kotlinx.serialization.internal.IntSerializer (a = the instance) under its minified name.
package Nc;

public final class K_2 extends Jc.a_2.Real {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
