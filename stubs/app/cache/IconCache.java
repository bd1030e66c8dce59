// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt (asJsonDecoder, asJsonEncoder) under the name the JSON element serializers use.
package app.cache;

import app.json.JsonElementCodec;
import app.navigation3.Illustrations;

/**
 * asJsonEncoder returns its argument, without the library's JsonEncoder check that throws.
 */
public final class IconCache {
    private IconCache() {
    }

    public static JsonElementCodec asJsonDecoder(encoding.Decoder decoder) {
        if (decoder instanceof JsonElementCodec) {
            return (JsonElementCodec) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    public static Illustrations asJsonEncoder(Illustrations encoder) {
        return encoder;
    }
}
