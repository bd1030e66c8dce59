// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Action1.
package functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
