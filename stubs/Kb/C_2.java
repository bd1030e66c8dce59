// Stand-in for com.squareup.moshi.Types under the name some generated adapters use: List types of an element type.
package Kb;

import java.lang.reflect.Type;
import java.util.List;

public final class C_2 {
    private C_2() {
    }

    public static Type f(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }
}
