// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (its descriptor) under the name the app's deferred JsonElement descriptors use.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonStringSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private JsonStringSerializer() {
    }
}
