// Stand-in for kotlin.jvm.functions.Function5 under the name gc.Function5 (invoke is b, its last argument the continuation).
package gc;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, (java.io.Serializable) kotlinbridge.Continuations.arg(p5));
    }
}
