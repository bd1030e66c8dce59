// Stand-in for kotlin.jvm.functions.Function3 under its minified name (invoke is f).
package gc;

public interface e_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Tb.e_2<Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, kotlinbridge.Continuations.arg(p3));
    }
}
