// Stand-in for Koin's single/factory DSL (an instance factory indexed on the module) under the name
// app.di.dsl.DataClassHelper.
package app.di.dsl;

import app.di.definition.BeanDefinition;
import instance.FactoryInstanceFactory;
import instance.SingleInstanceFactory;
import modules.ModuleDefinition;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static FactoryInstanceFactory bindFactory(BeanDefinition definition, ModuleDefinition module) {
        return ModuleDefinition.indexed(new FactoryInstanceFactory(definition), module);
    }

    public static SingleInstanceFactory bindSingle(BeanDefinition definition, ModuleDefinition module) {
        return ModuleDefinition.indexed(new SingleInstanceFactory(definition), module);
    }

    public static void register(BeanDefinition definition, ModuleDefinition module) {
        ModuleDefinition.declare(definition, module);
    }
}
