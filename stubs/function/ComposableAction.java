// Stand-in for kotlin.jvm.functions.Function2 under the name function.ComposableAction (invoke is create4).
package function;

public interface ComposableAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R create4(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return create4(p1, p2);
    }
}
