// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name runtime.KClassFactory.
package runtime;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static kotlinbridge.KClassRef of(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }

    public static kotlinbridge.KClassRef classOf(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }
}
