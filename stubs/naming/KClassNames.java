// Stand-in for Koin's KClass.getFullName() (org.koin.ext.KClassExtKt) under the name naming.KClassNames.
package naming;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClassNames {
    private KClassNames() {
    }

    public static String fullName(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }
}
