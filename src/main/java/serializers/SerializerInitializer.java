/*
 * Builds an ObjectSerializer for the office search route object. The serial name is the route's
 * fully qualified class name, and no annotations are attached.
 */
package serializers;

import com.elnelia.hrspace.requestofficessearch.api.presentation.navigation.SearchOfficesRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds a route's serializer on first use, for the route selected by id.
 */
public final class SerializerInitializer implements Function0 {
    public final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    /**
     * A new serializer is built on every call and nothing here caches it, so a caller that needs
     * one shared instance must keep it.
     */
    @Override
    public final Object invoke() {
        // 0: the office search.
        return new ObjectSerializer("com.elnelia.hrspace.requestofficessearch.api.presentation.navigation.SearchOfficesRoute", SearchOfficesRoute.INSTANCE, new Annotation[0]);
    }
}
