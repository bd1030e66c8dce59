// Stand-in for Koin's single/factory DSL (an instance factory indexed on the module) under the name
// app.di.dsl.DataClassHelper.
package app.di.dsl;

import app.di.binding.BindingFactory;
import app.di.binding.BindingSingle;
import app.di.definition.BeanDefinition;
import modules.ModuleDefinition;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static BindingSingle bindSingle(BeanDefinition definition, ModuleDefinition module) {
        return ModuleDefinition.indexed(new BindingSingle(definition), module);
    }

    public static BindingFactory bindFactory(BeanDefinition definition, ModuleDefinition module) {
        return ModuleDefinition.indexed(new BindingFactory(definition), module);
    }

    public static void register(BeanDefinition definition, ModuleDefinition module) {
        ModuleDefinition.declare(definition, module);
    }
}
