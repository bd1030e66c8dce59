// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name executioncontext.InterceptorKey: INSTANCE
// is the real key.
package executioncontext;

public interface InterceptorKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    InterceptorKey INSTANCE = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(InterceptorKey.class, "INSTANCE", kotlin.coroutines.ContinuationInterceptor.Key);
}
