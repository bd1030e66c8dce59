// Stand-in for com.squareup.moshi.Types under the name some generated adapters use: List types of an element type.
package json;

import java.lang.reflect.Type;
import java.util.List;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static Type listOf(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }

    public static Type listType(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }

    public static Type listTypeOf(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }

    public static Type newListType(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }
}
