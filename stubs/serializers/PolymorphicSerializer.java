// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name the callers use: a real PolymorphicSerializer
// of the base class, which it also exposes; Jc.e_2 is the same serializer under its minified name.
package serializers;

import kotlin.reflect.KClass;

public class PolymorphicSerializer extends Jc.a_2.Real {
    public final KClass baseClass;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public PolymorphicSerializer(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.baseClass = baseClass;
    }
}
