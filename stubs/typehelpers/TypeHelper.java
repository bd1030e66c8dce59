// Stand-in for kotlinx.serialization's internal KClass.isInterface() (Platform) under an invented name.
package typehelpers;

import app.reflect.types.UpperBound;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeHelper {
    private TypeHelper() {
    }

    /** isInterface: the bound is a class whose Java class is an interface. */
    public static boolean isClassType(UpperBound bound) {
        return bound instanceof KClass && JvmClassMappingKt.getJavaClass((KClass) bound).isInterface();
    }
}
