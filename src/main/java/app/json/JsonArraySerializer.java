/*
 * Reads and writes a JsonArray as a list of JSON elements by delegating to a list serializer built
 * on the JsonElement serializer. The descriptor is the shared JSON-array descriptor.
 */
package app.json;

import app.cache.IconCache;

import app.navigation3.Illustrations;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.json.JsonArray;

public final class JsonArraySerializer implements serialization.KSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        IconCache.asJsonDecoder(decoder);
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        // The decoded list of elements is wrapped in a new JsonArray.
        return new JsonArray((List) new builtins.ArrayListSerializer(elementSerializer, 0).deserialize(decoder));
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Illustrations encoder, Object value) {
        JsonArray array = (JsonArray) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(array, "value");
        IconCache.asJsonEncoder(encoder);
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        // The JsonArray is passed directly as the list to write, since it is itself a List.
        new builtins.ArrayListSerializer(elementSerializer, 0).serialize(encoder, array);
    }
}
