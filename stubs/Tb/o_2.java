// Stand-in for kotlin.Lazy under the minified name Tb.o_2 (one class with Tb.g: kotlinbridge.LazyValue).
package Tb;

public interface o_2 extends g {
}
