// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name; the int selects the collection kind of the merged minified class, 0 being the list.
package Nc;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends Jc.a_2.Real {
    public d_2(Jc.a_2 elementSerializer, int kind) {
        // kind is ignored; every kind builds a list serializer.
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
