// Stand-in for kotlin.coroutines.CoroutineContext under the name executioncontext.ExecutionContext (without is
// minusKey, find is get).
package executioncontext;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends context.ExecutionContext {
    default ExecutionContext without(CoroutineContext.Key<?> key) {
        return (ExecutionContext) minusKey(key);
    }

    default Object find(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) key);
    }
}
