// Stand-in for com.squareup.moshi.JsonReader under the generated adapters' names: the one reader class behind json.JsonReader, Kb.JsonReader, Kb.m_2, jsonadapter.JsonReader and serialization.JsonReader; every call goes to the real reader it wraps.
package moshi;

import java.io.IOException;

public final class JsonReader implements json.JsonReader, Kb.JsonReader, Kb.m_2, jsonadapter.JsonReader, serialization.JsonReader {
    public final com.squareup.moshi.JsonReader reader;

    private JsonReader(com.squareup.moshi.JsonReader reader) {
        this.reader = reader;
    }

    public static JsonReader of(com.squareup.moshi.JsonReader reader) {
        return new JsonReader(reader);
    }

    /** The real reader behind any reader name (or the real reader itself). */
    public static com.squareup.moshi.JsonReader real(Object reader) {
        return reader instanceof JsonReader ? ((JsonReader) reader).reader : (com.squareup.moshi.JsonReader) reader;
    }

    /** Rethrows the real reader's IOException unchanged; the adapters' methods declare none. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        // The unchecked cast lets a checked exception escape methods that declare none; nothing is
        // ever returned, and the return type only lets callers write throw.
        throw (E) e;
    }

    public void beginObject() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public int selectName(json.Options options) {
        try {
            return reader.selectName(options.options);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void skipName() {
        try {
            reader.skipName();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void endObject() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void f() {
        beginObject();
    }

    public boolean v() {
        return hasNext();
    }

    public int S(json.Options options) {
        return selectName(options);
    }

    public void T() {
        skipName();
    }

    public void V() {
        skipValue();
    }

    public void l() {
        endObject();
    }

    /** The options under this reader's name (see json.Options). */
    public static final class Options extends json.Options {
        private Options(String... names) {
            super(names);
        }

        public static Options of(String... names) {
            return new Options(names);
        }
    }
}
