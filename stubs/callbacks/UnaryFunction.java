// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.UnaryFunction.
package callbacks;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
