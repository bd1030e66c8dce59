// Stand-in for kotlin.coroutines.CoroutineContext under its minified name (w is plus).
package Xb;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext w(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}
