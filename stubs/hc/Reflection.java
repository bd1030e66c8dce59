// Stand-in for kotlin.jvm.internal.Reflection under the name hc.Reflection (a and classOf are getOrCreateKotlinClass).
package hc;

public final class Reflection {
    private Reflection() {
    }

    public static kotlinbridge.KClassRef a(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }

    public static kotlinbridge.KClassRef getOrCreateKotlinClass(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }

    public static kotlinbridge.KClassRef classOf(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }
}
