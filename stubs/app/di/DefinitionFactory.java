// Stand-in for koin-compose's rememberCurrentKoinScope and koinInject under an invented name (q.w_2 holds them under
// the minified names i and c).
package app.di;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    /** rememberCurrentKoinScope() inside the caller's two groups */
    public static app.scope.ModuleScope rememberScope(Object composer, int key1, Object composer2, int key2) {
        return (app.scope.ModuleScope) q.w_2.i((X.ComposerImpl) composer, key1, (X.ComposerImpl) composer2, key2);
    }

    /** koinInject(type, qualifier, scope, parameters), remembered in the composer's current slot */
    public static Object resolve(Class type, app.scope.ModuleScope scope, Object qualifier,
            kotlin.jvm.functions.Function0 parameters, Object composer) {
        if (type == app.http.RequestInterceptor.class) {
            // HttpUrl under the name the worker image asks for: the container holds the base URL as okhttp3.HttpUrl.
            okhttp3.HttpUrl url = (okhttp3.HttpUrl) ((xd.a_2) scope).get(kotlinbridge.KClassRef.of(okhttp3.HttpUrl.class), parameters,
                    (org.koin.core.qualifier.Qualifier) qualifier);
            Object baseUrl = http.RequestInterceptor.of(url);
            ((X.ComposerImpl) composer).l0(baseUrl);
            return baseUrl;
        }
        return q.w_2.c(type, (xd.a_2) scope, (org.koin.core.qualifier.Qualifier) qualifier, parameters, (X.ComposerImpl) composer);
    }
}
