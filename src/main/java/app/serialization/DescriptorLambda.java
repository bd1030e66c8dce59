/*
 * Returns one serial descriptor per id each time it is invoked, so the descriptor is looked up
 * only when first needed.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * The deferred element descriptors of JsonElement's descriptor (app.di3.ModuleLambda kind 14): ids 21 to 25 give the
 * descriptors of the JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray serializers.
 */
public final class DescriptorLambda implements Function0 {
    public final int id;

    public DescriptorLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 21:
                return app.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 22:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 23:
                // Unlike the other ids, 23 builds a new string primitive descriptor under the
                // JsonLiteral serial name on every call, instead of reading a serializer's
                // descriptor.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 24:
                return app.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            // Every id outside 21 to 24 gets the JsonArray descriptor, 25 included. For example,
            // id 0 would also return it.
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
