// Stand-in for kotlinx.serialization's serializerOrNull(KClass) (SerializersKt) under a minified name; it hands on
// to the real function.
package zd;

import app.reflect.types.UpperBound;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

public final class TypeConverter {
    private TypeConverter() {
    }

    /** serializerOrNull: the class's compiled or built-in serializer, or null. */
    public static converters.TypeConverter convert(UpperBound bound) {
        if (!(bound instanceof KClass)) {
            return null;
        }
        return converters.TypeConverter.of(SerializersKt.serializerOrNull((KClass) bound));
    }
}
