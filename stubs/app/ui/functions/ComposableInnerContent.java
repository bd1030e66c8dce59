// Stand-in for kotlin.jvm.functions.Function3 under the name app.ui.functions.ComposableInnerContent.
package app.ui.functions;

public interface ComposableInnerContent<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
