// Stand-in for com.squareup.moshi.internal.Util's adapter errors under the name some generated adapters use.
package moshiinternal;

import com.squareup.moshi.JsonDataException;

public final class Util {
    private Util() {
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, Object reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, moshi.JsonReader.real(reader));
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, Object reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, moshi.JsonReader.real(reader));
    }

    /**
     * j and e are not in Moshi's Util; they only forward to the two builders above.
     */
    public static JsonDataException j(String propertyName, String jsonName, Object reader) {
        return unexpectedNull(propertyName, jsonName, reader);
    }

    public static JsonDataException e(String propertyName, String jsonName, Object reader) {
        return missingProperty(propertyName, jsonName, reader);
    }
}
