// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its minified name: builtins.ObjectSerializer.
package Nc;

import java.lang.annotation.Annotation;

public final class Z_2 extends builtins.ObjectSerializer {
    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
