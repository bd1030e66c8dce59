// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name intrinsics.Reflection.
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static kotlinbridge.KClassRef a(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }
}
