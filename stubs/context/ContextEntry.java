// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name context.ContextEntry.
package context;

public interface ContextEntry extends kotlin.coroutines.CoroutineContext.Element, ExecutionContext {
}
