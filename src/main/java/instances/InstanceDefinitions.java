/*
 * Wraps one ModuleDefinition per id and sends every Koin call to it.
 */
package instances;

/**
 * The Koin definitions of app.di5.ModuleDefinition under the name the module bodies register them with: each id gives the
 * definition of the same number there.
 */
public final class InstanceDefinitions implements kotlin.jvm.functions.Function2 {
    private final app.di5.ModuleDefinition definitions;

    public InstanceDefinitions(int id) {
        // Built once per wrapper, so every invoke reuses the same definition object.
        this.definitions = new app.di5.ModuleDefinition(id);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Scope and parameters pass through untouched, and the result is whatever the definition
        // returns.
        return definitions.invoke(scope, parameters);
    }
}
