/*
 * Forwards every invoke unchanged to a ModuleFactoryLambda built with the same id, and adds
 * nothing of its own.
 */
package app.approval.ui;

/**
 * The Koin definitions of ModuleFactoryLambda under the name the module bodies register them with: each id gives the
 * definition of the same number there.
 */
public final class DateRangeEvent implements kotlin.jvm.functions.Function2 {
    private final ModuleFactoryLambda definitions;

    public DateRangeEvent(int id) {
        // Each instance builds its own delegate once, at construction, from the id given.
        this.definitions = new ModuleFactoryLambda(id);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return definitions.invoke(scope, parameters);
    }
}
