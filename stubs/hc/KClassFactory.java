// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name hc.KClassFactory.
package hc;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static kotlinbridge.KClassRef of(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }
}
