/*
 * Decoder that can also return the current value as a whole JsonElement.
 */
package app.json;

import kotlinx.serialization.json.JsonElement;

public interface JsonElementCodec extends encoding.Decoder, encoding.CompositeDecoder {
    JsonElement jsonElement();
}
