// Stand-in for kotlinx.serialization.KSerializer under the name a route declares its child serializers with, which its minified serializer reads as Jc.a_2: a real KSerializer that is also a Jc.a_2.
package Jc;

public interface KSerializer extends a_2 {
    /** A real serializer under this name. */
    final class Of extends a_2.Real implements KSerializer {
        public Of(kotlinx.serialization.KSerializer<?> serializer) {
            super(serializer);
        }
    }
}
