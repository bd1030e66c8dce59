// Stand-in for Koin's single/factory DSL (an instance factory indexed on the module) under the name
// app.definitions.DataClassHelper.
package app.definitions;

import app.di.definition.BeanDefinition;
import modules.ModuleDefinition;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static qd.a_2 registerFactory(BeanDefinition definition, ModuleDefinition module) {
        return ModuleDefinition.indexed(new qd.a_2(definition), module);
    }

    public static qd.e_2 registerSingle(BeanDefinition definition, ModuleDefinition module) {
        return ModuleDefinition.indexed(new qd.e_2(definition), module);
    }

    public static void registerDefinition(BeanDefinition definition, ModuleDefinition module) {
        ModuleDefinition.declare(definition, module);
    }
}
