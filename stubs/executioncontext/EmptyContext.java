// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name executioncontext.EmptyContext: INSTANCE is the
// real object.
package executioncontext;

public interface EmptyContext {
    EmptyContext INSTANCE = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(EmptyContext.class, "INSTANCE", kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
