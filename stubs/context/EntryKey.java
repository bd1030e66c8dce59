// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name context.EntryKey.
package context;

public interface EntryKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
