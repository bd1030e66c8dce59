// Stand-in for kotlin.jvm.functions.Function3 under the name app.compose.ComposableInnerContent.
package app.compose;

public interface ComposableInnerContent<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
