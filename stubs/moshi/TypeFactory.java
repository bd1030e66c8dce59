// Stand-in for com.squareup.moshi.Types under the name some generated adapters use: List types of an element type.
package moshi;

import java.lang.reflect.Type;
import java.util.List;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static Type of(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }

    public static Type f(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }

    public static Type newListType(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }

    public static Type listOf(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }
}
