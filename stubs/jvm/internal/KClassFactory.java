// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name jvm.internal.KClassFactory.
package jvm.internal;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static kotlinbridge.KClassRef kClassOf(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }
}
