// Stand-in for kotlin.coroutines.CoroutineContext under its minified name (w is plus, S get).
package Xb;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext w(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }

    default f_2 S(kotlin.coroutines.CoroutineContext.Key key) {
        return (f_2) get(key);
    }
}
