// Stand-in for kotlinx.serialization.json.JsonArraySerializer (its descriptor) under the name the app's deferred JsonElement descriptors use.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonListSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private JsonListSerializer() {
    }
}
