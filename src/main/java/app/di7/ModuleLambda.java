/*
 * Adapts ServiceDefinitions to Kotlin's two-argument function type. The id picks one definition at
 * construction, and invoke forwards scope and parameters and returns its result.
 */
package app.di7;

/**
 * The Koin definitions of ServiceDefinitions under the name the module bodies register them with: each id gives the
 * definition of the same number there.
 */
public final class ModuleLambda implements kotlin.jvm.functions.Function2 {
    private final ServiceDefinitions definitions;

    public ModuleLambda(int id) {
        this.definitions = new ServiceDefinitions(id);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return definitions.invoke(scope, parameters);
    }
}
