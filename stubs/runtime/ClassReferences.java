// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name runtime.ClassReferences.
package runtime;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlinbridge.KClassRef of(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }

    public static kotlinbridge.KClassRef classOf(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }
}
