// Stand-in for kotlin.jvm.functions.Function2 under the name gc.Function2.
package gc;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
