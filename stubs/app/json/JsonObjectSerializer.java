// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the name the callers use: INSTANCE is the real serializer.
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectSerializer {
    public static final KSerializer<JsonObject> INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private JsonObjectSerializer() {
    }
}
