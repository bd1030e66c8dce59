// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (its descriptor) under the name the app's deferred JsonElement descriptors use.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonBooleanSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private JsonBooleanSerializer() {
    }
}
