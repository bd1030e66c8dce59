// Stand-in for kotlinx.coroutines.flow.Flow under the name streams.SlotArray (collect takes a streams.SlotScope);
// the stand-ins' flows implement it. Implementors override either this collect or uc.g's c.
package streams;

import kotlin.coroutines.Continuation;

public interface SlotArray extends uc.g {
    default Object collect(SlotScope collector, Continuation<? super kotlin.Unit> continuation) {
        return c((uc.h_2) coroutinebridge.Bridge.collector(collector), kotlinbridge.Continuations.of(continuation));
    }

    @Override
    default Object c(uc.h_2 collector, Xb.c_2 continuation) {
        return collect((SlotScope) coroutinebridge.Bridge.collector(collector), continuation);
    }
}
