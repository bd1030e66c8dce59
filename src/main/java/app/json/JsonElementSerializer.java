/*
 * Writes any JsonElement by dispatching on its concrete kind to the primitive, object or array
 * serializer. Reading asks the JSON decoder for the next element in one call. The descriptor is a
 * sealed polymorphic descriptor built once with a fixed serial name.
 */
package app.json;

import app.cache.IconCache;

import app.di3.ModuleLambda;

import kotlin.jvm.internal.Intrinsics;

import stdlib.UiHelpers;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.navigation3.Illustrations;

public final class JsonElementSerializer implements serialization.KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final descriptors.SerialDescriptorImpl descriptor = UiHelpers.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", descriptors.PolymorphicKind.SEALED, new descriptors.SerialDescriptor[0], new ModuleLambda(14));

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The whole element comes from the JSON decoder's jsonElement call, not field by field.
        return IconCache.asJsonDecoder(decoder).jsonElement();
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Illustrations encoder, Object value) {
        JsonElement element = (JsonElement) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(element, "value");
        IconCache.asJsonEncoder(encoder);
        // Primitive is tested first, then object, then array. Any other subtype throws
        // NoWhenBranchMatchedException.
        if (element instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, element);
        } else if (element instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, element);
        } else if (element instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, element);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
