/*
 * Each invoke returns a newly built kotlinx ObjectSerializer for the profile pager graph route
 * object, with that route's serial name and no annotations.
 */
package factories;

import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerGraphRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds a route's serializer on first use, for the route selected by id.
 */
public final class SerializerFactory implements Function0 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // 18: the profile pager graph.
        return new ObjectSerializer("com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerGraphRoute", ProfilePagerGraphRoute.INSTANCE, new Annotation[0]);
    }
}
