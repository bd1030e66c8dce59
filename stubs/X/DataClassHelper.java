// Stand-in for a minified helper class of the app's libraries under the name X.DataClassHelper: data class
// toString/hashCode helpers and generated adapter names.
package X;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String tail) {
        return helpers.DataClassHelper.o(sb, value, tail);
    }

    public static String appendListAndClose(StringBuilder sb, Object value, String tail) {
        return helpers.DataClassHelper.o(sb, value, tail);
    }

    public static String buildString(int capacity, String text) {
        return helpers.DataClassHelper.h(capacity, text);
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Koin's single DSL: a single instance factory for the definition, indexed on the module. */
    public static qd.SingleInstanceFactory registerSingle(app.di.definition.BeanDefinition definition,
            modules.ModuleDefinition module) {
        return helpers.DataClassHelper.registerSingle(definition, module);
    }

    /** Koin's factory DSL: a factory instance factory for the definition, indexed on the module. */
    public static qd.FactoryInstanceFactory registerFactory(app.di.definition.BeanDefinition definition,
            modules.ModuleDefinition module) {
        return helpers.DataClassHelper.registerFactory(definition, module);
    }

    public static qd.SingleInstanceFactory single(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new qd.SingleInstanceFactory(definition), module);
    }

    public static qd.FactoryInstanceFactory factory(app.di.definition.BeanDefinition definition,
            modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new qd.FactoryInstanceFactory(definition), module);
    }

    public static void addSingle(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        helpers.DataClassHelper.declareSingle(definition, module);
    }
}
