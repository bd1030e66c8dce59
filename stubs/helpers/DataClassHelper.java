// Stand-in for the minifier's outlined helpers under the name helpers.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters, and one-line Koin and Retrofit glue.
// The one class that holds these tails: the other outlined-helper names that carry them (DataClassHelper and DefinitionFactory under common data dataclass datahelpers definition definitions di factory helper q shared strings support text util, the ComposeCache, StringBuilders and *Outlines bags, hashing.HashHelper, text.Strings, X.f0_2, X.DataClassHelper) extend it or hand on to it.
package helpers;

public class DataClassHelper {
    protected DataClassHelper() {
    }

    /** Hash step of a data class: (hash + value.hashCode()) * multiplier. */
    public static int c(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same hash step with the value last. */
    public static int e(int hash, int multiplier, Object value) {
        return c(value, hash, multiplier);
    }

    /** The hash step for a nullable value, which hashes to 0 when null. */
    public static int hashNullable(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** toString tail of a data class: appends the last value and the closing text. */
    public static String o(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** A string built in a builder of the given capacity. */
    public static String h(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    /** Writes an int value through its adapter, then the next property's name. */
    @SuppressWarnings("unchecked")
    public static void writeIntThenName(int value, com.squareup.moshi.JsonAdapter adapter, Object writer, String nextName) {
        com.squareup.moshi.JsonWriter real = moshi.JsonWriter.real(writer);
        try {
            adapter.toJson(real, Integer.valueOf(value));
            real.name(nextName);
        } catch (java.io.IOException e) {
            throw moshi.JsonReader.rethrow(e);
        }
    }

    public static kotlinbridge.KClassRef key(Object scope, String scopeName, Object params, String paramsName, Class type) {
        return xd.a_2.typeOf(scope, scopeName, params, paramsName, type);
    }

    public static <T> T createService(Object holder, app.input.ClientBuilder builder, Class<T> service, String message) {
        T api = builder.create(holder, service);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(api, message);
        return api;
    }

    public static qd.FactoryInstanceFactory registerFactory(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new qd.FactoryInstanceFactory(definition), module);
    }

    public static qd.SingleInstanceFactory registerSingle(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new qd.SingleInstanceFactory(definition), module);
    }

    public static instance.FactoryInstanceFactory indexFactory(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new instance.FactoryInstanceFactory(definition), module);
    }

    public static instance.SingleInstanceFactory indexSingle(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new instance.SingleInstanceFactory(definition), module);
    }

    public static void declareSingle(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        modules.ModuleDefinition.declare(definition, module);
    }

    public static void addSingle(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        declareSingle(definition, module);
    }

    public static kotlinbridge.KClassRef checkedClass(Object scope, String scopeName, Object params, String paramsName, Class type) {
        return key(scope, scopeName, params, paramsName, type);
    }

    public static kotlinbridge.KClassRef keyFor(Object scope, String scopeName, Object params, String paramsName, Class type) {
        return key(scope, scopeName, params, paramsName, type);
    }

    public static <T> T buildService(Object holder, app.input.ClientBuilder builder, Class<T> service, String message) {
        return createService(holder, builder, service, message);
    }

    public static void writeIntProperty(int value, com.squareup.moshi.JsonAdapter adapter, Object writer, String nextName) {
        writeIntThenName(value, adapter, writer, nextName);
    }

    public static void writeIntAndName(int value, com.squareup.moshi.JsonAdapter adapter, Object writer, String nextName) {
        writeIntThenName(value, adapter, writer, nextName);
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int combineIntHash(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int mixLongHash(int hash, int multiplier, Object value) {
        return c(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return c(value, hash, multiplier);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String appendListAndBuild(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String closeListToString(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String closeToString(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String appendThrowableAndBuild(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String appendValue(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String appendValues(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String appendClose(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String appendListAndClose(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String generatedAdapterName(int capacity, String text) {
        return h(capacity, text);
    }

    public static String header(int capacity, String text) {
        return h(capacity, text);
    }

    public static String describe(int capacity, String text) {
        return h(capacity, text);
    }

    public static String buildString(int capacity, String text) {
        return h(capacity, text);
    }

    public static String sizedString(int capacity, String text) {
        return h(capacity, text);
    }
}
