// Stand-in for kotlinx.serialization.internal.TripleSerializer under the name the callers use: a real TripleSerializer
// of the three element serializers, which it also exposes.
package builtins;

import kotlinx.serialization.KSerializer;

public final class TripleSerializer extends Jc.a_2.Real {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TripleSerializer(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        super(new kotlinx.serialization.internal.TripleSerializer(firstSerializer, secondSerializer, thirdSerializer));
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
