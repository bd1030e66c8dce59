// Helper for stand-ins of final Kotlin runtime objects (kotlin.Unit, COROUTINE_SUSPENDED) under minified interface
// names: the interface's constant is made to hold the real object, so the app hands on the real one.
package kotlinbridge;

import java.lang.reflect.Field;

public final class Aliases {
    private Aliases() {
    }

    /** A one-element array of the interface type holding value (the alias of a real object under that type). */
    @SuppressWarnings("unchecked")
    public static <T> T[] box(Class<T> type, Object value) {
        T[] a = (T[]) java.lang.reflect.Array.newInstance(type, 1);
        sun.misc.Unsafe unsafe = unsafe();
        unsafe.putObject(a, (long) unsafe.arrayBaseOffset(a.getClass()), value);
        return a;
    }

    @SuppressWarnings({"deprecation", "removal"})
    private static sun.misc.Unsafe unsafe() {
        try {
            Field u = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            u.setAccessible(true);
            return (sun.misc.Unsafe) u.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"deprecation", "removal"})
    public static Object set(Class<?> owner, String field, Object value) {
        try {
            sun.misc.Unsafe unsafe = unsafe();
            Field f = owner.getDeclaredField(field);
            unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
