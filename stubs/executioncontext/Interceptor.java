// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name executioncontext.Interceptor.
package executioncontext;

public interface Interceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
