package app.json;

import app.core.MultiHandler;

import composer.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.ClassDiscriminatorMode;

import profile.installer.ProfileInstallerHelper;

public abstract class Json {
    public static final JsonDefault Default = new JsonDefault(new JsonConfiguration(false, true, "    ", "type", true, ClassDiscriminatorMode.POLYMORPHIC), modules.DefaultModules.EMPTY);
    public final JsonConfiguration configuration;
    public final ProfileInstallerHelper serializersModule;
    public final MultiHandler charArrayPool;

    public Json(JsonConfiguration jsonConfiguration, ProfileInstallerHelper profileInstallerHelper) {
        this.configuration = jsonConfiguration;
        this.serializersModule = profileInstallerHelper;
        this.charArrayPool = new MultiHandler(9, (byte) 0);
    }

    public final Object decodeFromString(serialization.KSerializer deserializer, String string) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        Intrinsics.checkNotNullParameter(string, "string");
        Json json = this;
        jsoninternal.StringJsonLexer readerDecoder = jsoninternal.JsonLexerFactory.createLexer(json, string);
        Object result = new jsoninternal.StreamingJsonDecoder(this, jsoninternal.WriteMode.OBJ, readerDecoder, deserializer.getDescriptor(), null).decodeSerializableValue(deserializer);
        // Token 10 marks the end of the input.
        if (readerDecoder.consumeNextToken() != 10) {
            jsoninternal.StringJsonLexer.fail(readerDecoder, "Expected EOF after parsing, but had " + ((String) readerDecoder.source).charAt(readerDecoder.currentPosition - 1) + " instead", 0, null, 6);
            throw null;
        }
        return result;
    }

    public final String encodeToString(serialization.KSerializer serializer, Object object) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        writer.StringJsonWriter result = new writer.StringJsonWriter('\u0000', 1);
        jsoninternal.CharArrayPool pool = jsoninternal.CharArrayPoolHolder.INSTANCE;
        char[] array;
        synchronized(pool) {
            stdlib.ArrayDeque deque = (stdlib.ArrayDeque) pool.arrays;
            if (deque.isEmpty()) {
                array = null;
            } else {
                array = (char[]) deque.removeLast();
            }
            if (array != null) {
                pool.charsTotal -= array.length;
            }
        }
        if (array == null) {
            array = new char[128];
        }
        result.array = array;
        try {
            Composer sink = new Composer(result);
            new jsoninternal.StreamingJsonEncoder(sink, this, jsoninternal.WriteMode.OBJ, new jsoninternal.StreamingJsonEncoder[jsoninternal.WriteMode.entries.getSize()]).encodeSerializableValue(serializer, object);
            String string = result.toString();
            result.release();
            return string;
        } catch (Throwable th) {
            result.release();
            throw th;
        }
    }
}
