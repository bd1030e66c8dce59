// Stand-in for Koin's scoped DSL (Module.scoped's body) under the name q.ScopedBindings: the definition's scoped
// instance factory, indexed on the module.
package q;

public final class ScopedBindings {
    private ScopedBindings() {
    }

    public static qd.ScopedInstanceFactory scoped(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new qd.ScopedInstanceFactory(definition), module);
    }
}
