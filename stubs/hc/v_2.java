// Stand-in for kotlin.jvm.internal.Reflection under its minified name (a is getOrCreateKotlinClass, b is typeOf).
package hc;

public final class v_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }

    public static kotlinbridge.KClassRef a(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }

    public static z_2 b(Class c) {
        return kotlinbridge.Aliases.box(z_2.class, kotlin.jvm.internal.Reflection.typeOf(c))[0];
    }
}
