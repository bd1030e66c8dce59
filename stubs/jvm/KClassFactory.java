// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name jvm.KClassFactory.
package jvm;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static kotlinbridge.KClassRef get(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }

    public static kotlinbridge.KClassRef getOrCreateKotlinClass(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }
}
