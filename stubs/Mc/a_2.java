// Stand-in for kotlinx.serialization.encoding.CompositeDecoder/CompositeEncoder under the minified name the generated serializers use; the runtime class is Mc.b_2.
package Mc;

public interface a_2 {
    int z(Lc.g descriptor);

    Object o(Lc.g descriptor, int index, Jc.a_2 deserializer, Object previousValue);

    int D(Lc.g descriptor, int index);

    String p(Lc.g descriptor, int index);

    Object q(Lc.g descriptor, int index, Object previousValue);

    void c(Lc.g descriptor);

    boolean u0(Lc.g descriptor);

    void S(Lc.g descriptor, int index, Jc.a_2 serializer, Object value);

    void R(Lc.g descriptor, int index, String value);

    void W(Lc.g descriptor, int index, String value);

    void Y(Lc.g descriptor);
}
