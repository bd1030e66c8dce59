// Stand-in for com.squareup.moshi.internal.Util's adapter errors under the name some generated adapters use.
package Lb;

import com.squareup.moshi.JsonDataException;

public final class e_2 {
    private e_2() {
    }

    public static JsonDataException j(String propertyName, String jsonName, Object reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, moshi.JsonReader.real(reader));
    }

    public static JsonDataException e(String propertyName, String jsonName, Object reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, moshi.JsonReader.real(reader));
    }
}
