// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name the callers use: a real ObjectSerializer
// of the object, which also exposes the class annotations; Nc.Z_2 is the same serializer under its minified name.
package builtins;

import java.lang.annotation.Annotation;
import java.util.List;

public class ObjectSerializer extends Jc.a_2.Real {
    public final List classAnnotations;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.classAnnotations = kotlin.collections.ArraysKt.asList(classAnnotations);
    }
}
