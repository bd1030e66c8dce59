// Stand-in for Koin's scoped DSL (a ScopedInstanceFactory indexed on the module) under the name
// app.di.factory.DefinitionFactory.
package app.di.factory;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    public static instance.ScopedInstanceFactory scoped(app.di.definition.BeanDefinition definition,
            modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new instance.ScopedInstanceFactory(definition), module);
    }
}
