/*
 * Wraps one app.di.definitions.Factory made for the id and forwards each Koin call's scope and
 * parameters to it, returning its result.
 */
package factories;

/**
 * The Koin definitions of app.di.definitions.Factory under the name app.di.DiModuleLambda and app.di6.KoinModuleDefinitions register them with: each id gives the
 * definition of the same number there.
 */
public final class Factory implements kotlin.jvm.functions.Function2 {
    private final app.di.definitions.Factory definitions;

    public Factory(int id) {
        // Built once per wrapper, so every invoke uses the same id.
        this.definitions = new app.di.definitions.Factory(id);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return definitions.invoke(scope, parameters);
    }
}
