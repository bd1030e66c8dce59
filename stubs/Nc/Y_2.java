// Stand-in for kotlinx.serialization.internal.NullableSerializer under its minified name.
package Nc;

import kotlinx.serialization.internal.NullableSerializer;

public final class Y_2 extends Jc.a_2.Real {
    public Y_2(Jc.a_2 serializer) {
        super(new NullableSerializer<>(serializer));
    }
}
