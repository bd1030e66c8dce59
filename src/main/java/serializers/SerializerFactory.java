/*
 * Each invoke builds a new NavRouteProvider for the stored id and returns what it yields, so
 * results for a given id always match NavRouteProvider's.
 */
package serializers;

import kotlin.jvm.functions.Function0;

import navigation.NavRouteProvider;

/**
 * The same per-id values as NavRouteProvider (route serializers by the same ids), under the name
 * some routes use.
 */
public final class SerializerFactory implements Function0 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return new NavRouteProvider(this.id).invoke();
    }
}
