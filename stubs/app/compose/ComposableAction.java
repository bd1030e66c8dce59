// Stand-in for kotlin.jvm.functions.Function2 under the name app.compose.ComposableAction.
package app.compose;

public interface ComposableAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
