// Stand-in for kotlin.jvm.functions.Function1 under the name gc.Function1.
package gc;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
