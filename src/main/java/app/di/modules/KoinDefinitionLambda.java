/*
 * Adapts ServiceFactory to Kotlin's two-argument function type. The constructor builds one factory
 * for the id, and every invoke forwards scope and parameters to it and returns its result.
 */
package app.di.modules;

/**
 * The Koin definitions of ServiceFactory under the name the module bodies register them with: each id gives the
 * definition of the same number there.
 */
public final class KoinDefinitionLambda implements kotlin.jvm.functions.Function2 {
    private final ServiceFactory definitions;

    public KoinDefinitionLambda(int id) {
        this.definitions = new ServiceFactory(id);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return definitions.invoke(scope, parameters);
    }
}
