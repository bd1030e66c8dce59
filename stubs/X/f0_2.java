// Stand-in for a minified helper class of the app's libraries under the name the callers use: the composite key hash
// setter of inline layouts, data class hashCode/toString helpers, Koin parameter checks, Moshi field writing.
package X;

public final class f0_2 {
    private f0_2() {
    }

    /** The compositeKeyHash updater of an inline layout: remembers the hash and applies the setter to the node. */
    public static void w(int hash, Object composer, int value, Object setter) {
        // This stores and applies every time, while Compose's updater first checks that the
        // composer is inserting or that the remembered hash differs.
        headless.ComposerCore c = headless.Runtime.core(composer);
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String n(StringBuilder sb, Object value, String tail) {
        return helpers.DataClassHelper.o(sb, value, tail);
    }

    public static String o(StringBuilder sb, Object value, String tail) {
        return helpers.DataClassHelper.o(sb, value, tail);
    }

    public static StringBuilder p(int value, String head, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }

    public static String i(int value, String head, String tail) {
        return head + value + tail;
    }

    public static String j(String head, int value) {
        return head + value;
    }

    public static String h(int capacity, String text) {
        return helpers.DataClassHelper.h(capacity, text);
    }

    /** Moshi adapter body: writes the value, then the next field's name. */
    public static void v(Object value, com.squareup.moshi.JsonAdapter adapter, com.squareup.moshi.JsonWriter writer,
            String nextName) throws java.io.IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }

    /** The same for adapters that write through the writer's stand-in name. */
    public static void v(Object value, com.squareup.moshi.JsonAdapter adapter, moshi.JsonWriter writer, String nextName) {
        try {
            v(value, adapter, writer.writer, nextName);
        } catch (java.io.IOException e) {
            throw moshi.JsonReader.rethrow(e);
        }
    }

    /** Retrofit's create() as the client definitions call it: builds the service with the app's converter. */
    public static Object g(Object holder, app.input.ClientBuilder builder, Class service, String message) {
        return builder.create(holder, service);
    }

    /** Koin definition body: checks the receiver and parameters, then names the class to get. */
    public static kotlinbridge.KClassRef f(Object scope, String scopeName, Object parameters, String parametersName,
            Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return hc.v_2.a(type);
    }

    /** Koin's factory DSL: a factory instance factory for the definition, indexed on the module. */
    public static qd.FactoryInstanceFactory s(app.di.definition.BeanDefinition definition,
            modules.ModuleDefinition module) {
        return helpers.DataClassHelper.registerFactory(definition, module);
    }

    /** Koin's single DSL: a single instance factory for the definition, indexed on the module. */
    public static qd.SingleInstanceFactory t(app.di.definition.BeanDefinition definition,
            modules.ModuleDefinition module) {
        return helpers.DataClassHelper.registerSingle(definition, module);
    }

    /** Koin's single/factory/scoped DSL by the definition's kind, result unused. */
    public static void A(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        helpers.DataClassHelper.declareSingle(definition, module);
    }
}
