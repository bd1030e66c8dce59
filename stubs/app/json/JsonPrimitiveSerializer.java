// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the name the callers use: INSTANCE is the real serializer.
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer {
    public static final KSerializer<JsonPrimitive> INSTANCE = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;

    private JsonPrimitiveSerializer() {
    }
}
