// Stand-in for kotlinx.coroutines.flow.Flow under the minified name uc.g: c(collector, continuation) is collect.
package uc;

import coroutinebridge.Bridge;
import kotlin.Unit;
import kotlinbridge.Continuations;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends Flow<Object> {
    Object c(h_2 collector, Xb.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return c(Bridge.collector(collector), Continuations.of(continuation));
    }
}
