// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableAction (invoke, or create2 where a
// caller implements that name instead).
package functions;

public interface ComposableAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return create2(p1, p2);
    }

    default R create2(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
