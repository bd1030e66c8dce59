// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer under the name the callers use; INSTANCE is the real serializer.
package dateserializers;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;

public final class IsoLocalDateSerializer {
    public static final LocalDateIso8601Serializer INSTANCE = LocalDateIso8601Serializer.INSTANCE;

    private IsoLocalDateSerializer() {
    }
}
