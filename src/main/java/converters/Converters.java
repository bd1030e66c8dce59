/*
 * Turns a List of strings into one JSON array string and back, using kotlinx.serialization's
 * default Json and a shared list serializer.
 */
package converters;

import java.util.List;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The database's type converters: a list of strings is stored in one text column as a JSON array.
 */
public class Converters {
    private static final KSerializer STRING_LIST =
            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    @SuppressWarnings("unchecked")
    public static String toColumnValue(List list) {
        return Json.Default.encodeToString(STRING_LIST, list);
    }

    public static List parseList(String value) {
        // A null column stays null instead of being decoded. For example, ["a","b"] decodes to a
        // two-element list, and text that is not a JSON array of strings throws a serialization
        // exception.
        if (value == null) {
            return null;
        }
        return (List) Json.Default.decodeFromString(STRING_LIST, value);
    }
}
