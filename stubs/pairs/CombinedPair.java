// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, transform) under the name pairs.CombinedPair: emits the
// transform (an app suspend lambda taking the two latest values and a continuation) of the latest value of each flow
// once both have emitted.
package pairs;

import coroutinebridge.FlowRef;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinbridge.Continuations;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedPair extends FlowRef {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CombinedPair(Object first, Object second, Object transform) {
        super(FlowKt.combine((Flow) first, (Flow) second,
                (Function3) (a, b, continuation) -> ((Function3) transform).invoke(a, b, Continuations.of((Continuation) continuation))));
    }
}
