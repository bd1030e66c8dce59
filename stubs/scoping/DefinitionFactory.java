// Stand-in for Koin's scoped DSL (a ScopedInstanceFactory indexed on the module) under the name
// scoping.DefinitionFactory.
package scoping;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    public static qd.ScopedInstanceFactory scoped(app.di.definition.BeanDefinition definition,
            modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new qd.ScopedInstanceFactory(definition), module);
    }
}
