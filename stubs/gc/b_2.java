// Stand-in for kotlin.jvm.functions.Function1 under its minified name (invoke is j); functions.ValueCallback and
// functions.Callback, other names of Function1, are its supertypes.
package gc;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object>, Tb.e_2<Object>,
        functions.ValueCallback<Object, Object>, gc.Function1<Object, Object>, functions.SingleArgFunction<Object, Object>,
        functions.Action1<Object, Object>, functions.Callback<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(kotlinbridge.Continuations.arg(p1));
    }
}
