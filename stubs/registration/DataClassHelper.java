// Stand-in for Koin's single/factory DSL (an instance factory indexed on the module) under the name
// registration.DataClassHelper.
package registration;

import app.di.definition.BeanDefinition;
import modules.ModuleDefinition;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static qd.SingleInstanceFactory registerSingle(BeanDefinition definition, ModuleDefinition module) {
        return ModuleDefinition.indexed(new qd.SingleInstanceFactory(definition), module);
    }

    public static qd.FactoryInstanceFactory registerFactory(BeanDefinition definition, ModuleDefinition module) {
        return ModuleDefinition.indexed(new qd.FactoryInstanceFactory(definition), module);
    }

    public static void declareSingle(BeanDefinition definition, ModuleDefinition module) {
        ModuleDefinition.declare(definition, module);
    }
}
