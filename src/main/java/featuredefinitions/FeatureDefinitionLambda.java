/*
 * Wraps one DefinitionFactory made for the id and forwards each Koin call's scope and parameters
 * to it unchanged.
 */
package featuredefinitions;

/**
 * The Koin definitions of app.modules.DefinitionFactory under the name the module bodies register them with: each id gives the
 * definition of the same number there.
 */
public final class FeatureDefinitionLambda implements kotlin.jvm.functions.Function2 {
    private final app.modules.DefinitionFactory definitions;

    public FeatureDefinitionLambda(int id) {
        // Created once in the constructor, so the id cannot change afterwards.
        this.definitions = new app.modules.DefinitionFactory(id);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return definitions.invoke(scope, parameters);
    }
}
