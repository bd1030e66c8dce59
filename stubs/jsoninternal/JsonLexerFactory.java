// Stand-in for kotlinx.serialization.json.internal's lexer factory (StringJsonLexerKt) under the name the callers use; also makes the served kotlinx.serialization.json.Json for an app.json.Json's configuration.
package jsoninternal;

import app.json.Json;
import app.json.JsonConfiguration;
import kotlin.Unit;
import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class JsonLexerFactory {
    private JsonLexerFactory() {
    }

    public static StringJsonLexer createLexer(Json json, String source) {
        return new StringJsonLexer(source);
    }

    static kotlinx.serialization.json.Json real(Json json) {
        JsonConfiguration configuration = json.configuration;
        // Only these five settings carry over, the rest keep kotlinx defaults, and each call
        // builds a new Json.
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setClassDiscriminator((String) configuration.classDiscriminator);
            builder.setUseAlternativeNames(configuration.useAlternativeNames);
            builder.setClassDiscriminatorMode((ClassDiscriminatorMode) configuration.classDiscriminatorMode);
            return Unit.INSTANCE;
        });
    }
}
