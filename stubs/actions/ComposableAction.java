// Stand-in for kotlin.jvm.functions.Function2 under the name actions.ComposableAction.
package actions;

public interface ComposableAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
