// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name (b = childSerializers), with the KSerializer members of Jc.a_2.
package Nc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends Jc.a_2, GeneratedSerializer<Object> {
    Jc.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
