/*
 * Adapts ServiceDefinitions to a two-argument Koin definition lambda. The constructor builds one
 * ServiceDefinitions for the id, and every invoke passes the scope and parameters to it unchanged.
 */
package scopes;

import app.di7.ServiceDefinitions;

/**
 * The Koin definitions of ServiceDefinitions under the name the module bodies register them with: each id gives the
 * definition of the same number there.
 */
public final class ScopedFunction implements kotlin.jvm.functions.Function2 {
    private final ServiceDefinitions definitions;

    public ScopedFunction(int id) {
        this.definitions = new ServiceDefinitions(id);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return definitions.invoke(scope, parameters);
    }
}
