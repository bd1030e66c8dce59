// Stand-in for kotlinx.coroutines' ScopeCoroutine under the minified name wc.o_2.
package wc;

public interface o_2 extends rc.e0_2, rc.k0_2 {
}
