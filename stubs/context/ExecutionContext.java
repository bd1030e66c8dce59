// Stand-in for kotlin.coroutines.CoroutineContext under the name context.ExecutionContext.
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
