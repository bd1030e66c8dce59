/*
 * Builds one modules3 Provider from the given id and forwards each scope and parameters call to
 * it, so the id alone decides which definition runs.
 */
package app.instances;

/**
 * The Koin definitions of app.modules3.Provider under the name the module bodies register them with: each id gives the
 * definition of the same number there.
 */
public final class InstanceProvider implements kotlin.jvm.functions.Function2 {
    private final app.modules3.Provider definitions;

    public InstanceProvider(int id) {
        this.definitions = new app.modules3.Provider(id);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return definitions.invoke(scope, parameters);
    }
}
