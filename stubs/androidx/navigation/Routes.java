// Part of the navigation stand-in: a type-safe route object is kept in its entry's arguments as JSON through the
// route's own serializer, and read back through the serializer the caller names.
package androidx.navigation;

import android.os.Bundle;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class Routes {
    public static final String KEY = "androidx.navigation.route";

    private Routes() {
    }

    public static Bundle encode(Object route) {
        Bundle bundle = new Bundle();
        if (route != null && !(route instanceof String)) {
            // The library keeps each route property as its own argument under its name. Here the
            // whole route is one JSON string under KEY.
            bundle.putString(KEY, Json.Default.encodeToString(serializer(route), route));
        }
        return bundle;
    }

    /** The serializer of a route object (kotlinx.serialization's look-up, else the route's own). */
    public static KSerializer serializer(Object route) {
        KSerializer serializer = SerializersKt.serializerOrNull(route.getClass());
        return serializer != null ? serializer : own(route);
    }

    /**
     * The route's own serializer() (on the route object, else on its Companion), where the minifier gave it a return
     * type that kotlinx.serialization's look-up does not take.
     */
    private static KSerializer own(Object route) {
        try {
            try {
                return (KSerializer) route.getClass().getMethod("serializer").invoke(route);
            } catch (NoSuchMethodException e) {
                Object companion = route.getClass().getField("Companion").get(null);
                return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for route " + route.getClass().getName(), e);
        }
    }

    public static Object decode(KSerializer serializer, Bundle bundle) {
        String json = bundle == null ? null : bundle.getString(KEY);
        return Json.Default.decodeFromString(serializer, json == null ? "{}" : json);
    }
}
