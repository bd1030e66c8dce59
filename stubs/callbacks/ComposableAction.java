// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.ComposableAction.
package callbacks;

public interface ComposableAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
