// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableAction.
package functions;

public interface ComposableAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
