// Stand-in for kotlin.jvm.functions.Function1 under the name app.sync3.SingleArgFunction.
package app.sync3;

public interface SingleArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
