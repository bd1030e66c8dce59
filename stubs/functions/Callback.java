// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback.
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
