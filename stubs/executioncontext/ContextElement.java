// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name executioncontext.ContextElement.
package executioncontext;

public interface ContextElement extends ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
}
