// Stand-in for kotlin.jvm.functions.Function5 under the name functions.Function5 (its suspend form: the continuation, last, typed Serializable).
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, (java.io.Serializable) kotlinbridge.Continuations.arg(p5));
    }
}
