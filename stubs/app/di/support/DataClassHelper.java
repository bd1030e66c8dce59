// Stand-in for what Koin definitions compile to under the name app.di.support.DataClassHelper: checkedClass is
// get<T>()'s receiver and parameter checks before the lookup; createApi builds the Retrofit service.
package app.di.support;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static kotlinbridge.KClassRef checkedClass(Object scope, String scopeName, Object parameters,
            String parametersName, Class type) {
        return xd.a_2.typeOf(scope, scopeName, parameters, parametersName, type);
    }

    public static Object createApi(Object holder, app.input.ClientBuilder builder, Class service, String message) {
        Object created = builder.create(holder, service);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(created, message);
        return created;
    }
}
