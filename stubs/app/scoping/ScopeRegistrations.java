// Stand-in for Koin's scoped DSL (a ScopedInstanceFactory indexed on the module) under the name
// app.scoping.ScopeRegistrations.
package app.scoping;

public final class ScopeRegistrations {
    private ScopeRegistrations() {
    }

    public static qd.d_2 registerScoped(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new qd.d_2(definition), module);
    }
}
