// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) returns) under the minified name wc.c_2:
// a scope over a context, carrying every scope name the app casts to.
package wc;

import coroutinebridge.AppScope;
import kotlin.coroutines.CoroutineContext;

public class c_2 implements AppScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
