// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name context.EmptyContext: instance is the real object.
package context;

public interface EmptyContext {
    ExecutionContext instance = null;

    Object $aliasinstance = kotlinbridge.Aliases.set(EmptyContext.class, "instance", kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
