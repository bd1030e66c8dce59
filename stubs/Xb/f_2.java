// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name (its key under the key's name).
package Xb;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
    @Override
    g getKey();
}
