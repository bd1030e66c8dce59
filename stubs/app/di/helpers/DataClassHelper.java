// Stand-in for Koin's single/factory DSL (an instance factory indexed on the module) under the name
// app.di.helpers.DataClassHelper.
package app.di.helpers;

import app.di.definition.BeanDefinition;
import modules.ModuleDefinition;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static qd.SingleInstanceFactory singleBinding(BeanDefinition definition, ModuleDefinition module) {
        return ModuleDefinition.indexed(new qd.SingleInstanceFactory(definition), module);
    }

    public static qd.FactoryInstanceFactory factoryBinding(BeanDefinition definition, ModuleDefinition module) {
        return ModuleDefinition.indexed(new qd.FactoryInstanceFactory(definition), module);
    }

    public static void addDefinition(BeanDefinition definition, ModuleDefinition module) {
        ModuleDefinition.declare(definition, module);
    }
}
