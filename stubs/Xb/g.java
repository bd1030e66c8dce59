// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package Xb;

public interface g<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
