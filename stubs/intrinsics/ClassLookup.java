// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name intrinsics.ClassLookup.
package intrinsics;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static kotlinbridge.KClassRef kotlinClassOf(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }
}
