/*
 * A no-argument factory for route serializers: id 14 yields the graph route's ObjectSerializer and
 * every other id the list route's. Each call builds a new serializer with an empty annotation
 * array.
 */
package lambdas;

import com.elnelia.hrspace.feature.requestlist.api.presentation.navigation.RequestListGraphRoute;
import com.elnelia.hrspace.feature.requestlist.api.presentation.navigation.RequestListRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds a route's serializer on first use, for the route selected by id.
 */
public final class SerializerLambda implements Function0 {
    public final int id;

    public SerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 14:
                // The serial name is the route's fully qualified class name, and the serialized
                // value is the route's INSTANCE singleton.
                return new ObjectSerializer("com.elnelia.hrspace.feature.requestlist.api.presentation.navigation.RequestListGraphRoute", RequestListGraphRoute.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("com.elnelia.hrspace.feature.requestlist.api.presentation.navigation.RequestListRoute", RequestListRoute.INSTANCE, new Annotation[0]);
        }
    }
}
