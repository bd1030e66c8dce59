// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under the name the callers use; hands the encoding on to the served kotlinx.serialization.json.Json and writes the text to the composer's writer.
package jsoninternal;

import app.json.Json;
import composer.Composer;

public final class StreamingJsonEncoder {
    private final Composer composer;
    private final Json json;

    public StreamingJsonEncoder(Composer composer, Json json, WriteMode mode, StreamingJsonEncoder[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
    }

    public void encodeSerializableValue(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        // Writes the value as one finished string; kotlinx streams it into the composer.
        composer.writer.write(JsonLexerFactory.real(json).encodeToString(serializer, value));
    }
}
