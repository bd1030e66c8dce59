// Stand-in for kotlinx.serialization.json.JsonNullSerializer (its descriptor) under the name the app's deferred JsonElement descriptors use.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonIntSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private JsonIntSerializer() {
    }
}
