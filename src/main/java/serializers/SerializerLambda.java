/*
 * Builds an ObjectSerializer for the error log route object, using the route's fully qualified
 * class name as the serial name and an empty annotation array.
 */
package serializers;

import com.elnelia.hrspace.feature.errorlog.api.presentation.navigation.ErrorLogRoute;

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

    /**
     * Every call returns a new serializer. Any single-instance behaviour has to come from the
     * caller holding the result.
     */
    @Override
    public final Object invoke() {
        // 4: the error log list.
        return new ObjectSerializer("com.elnelia.hrspace.feature.errorlog.api.presentation.navigation.ErrorLogRoute", ErrorLogRoute.INSTANCE, new Annotation[0]);
    }
}
