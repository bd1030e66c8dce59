// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name.
package hc;

public final class x_2 {
    private x_2() {
    }

    public static Object b(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
