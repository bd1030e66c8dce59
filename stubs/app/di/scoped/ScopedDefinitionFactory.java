// Stand-in for Koin's scoped DSL (a ScopedInstanceFactory indexed on the module) under the name
// app.di.scoped.ScopedDefinitionFactory.
package app.di.scoped;

public final class ScopedDefinitionFactory {
    private ScopedDefinitionFactory() {
    }

    public static qd.ScopedInstanceFactory scopedBinding(app.di.definition.BeanDefinition definition,
            modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new qd.ScopedInstanceFactory(definition), module);
    }
}
