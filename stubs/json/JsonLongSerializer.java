// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (its descriptor; the class itself is private) under the name the app's deferred JsonElement descriptors use.
package json;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class JsonLongSerializer {
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private JsonLongSerializer() {
    }
}
