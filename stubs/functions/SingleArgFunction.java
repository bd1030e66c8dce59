// Stand-in for kotlin.jvm.functions.Function1 under the name functions.SingleArgFunction.
package functions;

public interface SingleArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, kotlincore.FunctionValue<R> {
}
