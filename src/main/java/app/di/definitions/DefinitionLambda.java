/*
 * Adapts app.di16.DefinitionFactory to Kotlin's two-argument function type. One factory is built
 * per id at construction, and each invoke forwards scope and parameters unchanged and returns its
 * result.
 */
package app.di.definitions;

/**
 * The Koin definitions of app.di16.DefinitionFactory under the name the module bodies register them with: each id gives the
 * definition of the same number there.
 */
public final class DefinitionLambda implements kotlin.jvm.functions.Function2 {
    private final app.di16.DefinitionFactory definitions;

    public DefinitionLambda(int id) {
        this.definitions = new app.di16.DefinitionFactory(id);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return definitions.invoke(scope, parameters);
    }
}
