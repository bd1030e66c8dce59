// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name (l = beginStructure): the one class behind Mc.a_2 and Nb.g too, handing every call to the real decoder or encoder it wraps.
package Mc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class b_2 implements a_2, Nb.g {
    /** The real Decoder, CompositeDecoder, Encoder or CompositeEncoder. */
    public final Object delegate;

    private b_2(Object delegate) {
        this.delegate = delegate;
    }

    public static b_2 of(Object delegate) {
        return new b_2(delegate);
    }

    private CompositeDecoder decoder() {
        return (CompositeDecoder) delegate;
    }

    private CompositeEncoder encoder() {
        return (CompositeEncoder) delegate;
    }

    public b_2 l(Lc.g descriptor) {
        return new b_2(((Decoder) delegate).beginStructure(descriptor));
    }

    @Override
    public b_2 w(Lc.g descriptor) {
        return new b_2(((Encoder) delegate).beginStructure(descriptor));
    }

    @Override
    public int z(Lc.g descriptor) {
        return decoder().decodeElementIndex(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder().decodeElementIndex(descriptor);
    }

    @Override
    public Object o(Lc.g descriptor, int index, Jc.a_2 deserializer, Object previousValue) {
        return decoder().decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decoder().decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    @Override
    public int D(Lc.g descriptor, int index) {
        return decoder().decodeIntElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder().decodeIntElement(descriptor, index);
    }

    @Override
    public String p(Lc.g descriptor, int index) {
        return decoder().decodeStringElement(descriptor, index);
    }

    /** A nullable String element. */
    @Override
    public Object q(Lc.g descriptor, int index, Object previousValue) {
        return decoder().decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, (String) previousValue);
    }

    @Override
    public void c(Lc.g descriptor) {
        decoder().endStructure(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        if (delegate instanceof CompositeDecoder) {
            ((CompositeDecoder) delegate).endStructure(descriptor);
        } else {
            encoder().endStructure(descriptor);
        }
    }

    @Override
    public boolean u0(Lc.g descriptor) {
        // u0 always asks about element 0, whatever element the caller is about to write, while the
        // library's shouldEncodeElementDefault is asked about the index of each element with a
        // default value.
        return encoder().shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void S(Lc.g descriptor, int index, Jc.a_2 serializer, Object value) {
        encoder().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void O(int index, int value, Lc.g descriptor) {
        encoder().encodeIntElement(descriptor, index, value);
    }

    /** A nullable String element. */
    @Override
    public void R(Lc.g descriptor, int index, String value) {
        encoder().encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value);
    }

    @Override
    public void W(Lc.g descriptor, int index, String value) {
        encoder().encodeStringElement(descriptor, index, value);
    }

    @Override
    public void Y(Lc.g descriptor) {
        encoder().endStructure(descriptor);
    }
}
