// Stand-in for the minifier's outlined helpers under the name support.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters, and one-line Koin and Retrofit glue.
package support;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static instance.FactoryInstanceFactory addFactory(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new instance.FactoryInstanceFactory(definition), module);
    }

    public static void declareSingle(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        modules.ModuleDefinition.declare(definition, module);
    }

    public static instance.SingleInstanceFactory addSingle(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new instance.SingleInstanceFactory(definition), module);
    }

    public static String describe(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static int addIntHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static kotlinbridge.KClassRef typeKey(Object scope, String scopeName, Object params, String paramsName, Class type) {
        return xd.a_2.typeOf(scope, scopeName, params, paramsName, type);
    }

    public static <T> T createApi(Object holder, app.input.ClientBuilder builder, Class<T> service, String message) {
        T api = builder.create(holder, service);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(api, message);
        return api;
    }
}
