// Stand-in for kotlin.jvm.functions.Function1 under its minified name (invoke is j); functions.ValueCallback, another
// name of Function1, is its supertype.
package gc;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object>, Tb.e_2<Object>,
        functions.ValueCallback<Object, Object>, gc.Function1<Object, Object>, functions.SingleArgFunction<Object, Object>,
        functions.Action1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(kotlinbridge.Continuations.arg(p1));
    }
}
