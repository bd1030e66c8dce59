// Stand-in for kotlinx.serialization.PolymorphicSerializer under its minified name: serializers.PolymorphicSerializer.
package Jc;

import kotlin.reflect.KClass;

public final class e_2 extends serializers.PolymorphicSerializer {
    public e_2(KClass baseClass) {
        super(baseClass);
    }
}
