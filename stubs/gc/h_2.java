// Stand-in for kotlin.jvm.functions.Function6 under its minified name (invoke is o).
package gc;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, Tb.e_2<Object> {
    // The last argument is the continuation (a Serializable frame), as the app's implementor declares it.
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return o(p1, p2, p3, p4, p5, (java.io.Serializable) kotlinbridge.Continuations.arg(p6));
    }
}
