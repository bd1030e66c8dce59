// Stand-in for kotlin.jvm.functions.Function2 under its minified name (invoke is h); also a functions.ComposableAction,
// the name the callers that cast a remembered suspend block use (app.misc.lambdas.RequestScreenLambda kind 11).
package gc;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Tb.e_2<Object>, functions.ComposableAction<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, kotlinbridge.Continuations.arg(p2));
    }
}
