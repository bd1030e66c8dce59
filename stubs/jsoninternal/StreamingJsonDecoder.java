// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder under the name the callers use; hands the decoding on to the served kotlinx.serialization.json.Json.
package jsoninternal;

import app.json.Json;

public final class StreamingJsonDecoder {
    private final Json json;
    private final StringJsonLexer lexer;

    public StreamingJsonDecoder(Json json, WriteMode mode, StringJsonLexer lexer, kotlinx.serialization.descriptors.SerialDescriptor descriptor, Object discriminatorHolder) {
        this.json = json;
        this.lexer = lexer;
    }

    public Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy deserializer) {
        // Decodes the whole source at once, not from the lexer's position as kotlinx does.
        String source = (String) lexer.source;
        Object value = JsonLexerFactory.real(json).decodeFromString(deserializer, source);
        lexer.currentPosition = source.length();
        return value;
    }
}
