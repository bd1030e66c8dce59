// Stand-in for the minifier's outlined helpers under the name support.DataClassHelper: the shared tails of data-class toString/hashCode and one-line Koin and Retrofit glue, handed on to helpers.DataClassHelper
// (not its subclass: its addSingle returns the factory, where helpers.DataClassHelper.addSingle returns nothing).
package support;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static instance.FactoryInstanceFactory addFactory(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new instance.FactoryInstanceFactory(definition), module);
    }

    public static void declareSingle(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        helpers.DataClassHelper.declareSingle(definition, module);
    }

    public static instance.SingleInstanceFactory addSingle(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new instance.SingleInstanceFactory(definition), module);
    }

    public static String describe(int capacity, String text) {
        return helpers.DataClassHelper.h(capacity, text);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String tail) {
        return helpers.DataClassHelper.o(builder, value, tail);
    }

    public static int addIntHash(Object value, int hash, int multiplier) {
        return helpers.DataClassHelper.c(value, hash, multiplier);
    }

    public static kotlinbridge.KClassRef typeKey(Object scope, String scopeName, Object params, String paramsName, Class type) {
        return helpers.DataClassHelper.key(scope, scopeName, params, paramsName, type);
    }

    public static <T> T createApi(Object holder, app.input.ClientBuilder builder, Class<T> service, String message) {
        return helpers.DataClassHelper.createService(holder, builder, service, message);
    }
}
