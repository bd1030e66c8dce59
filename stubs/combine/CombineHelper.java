// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal (what combine inlines into the app) under
// the name combine.CombineHelper.
package combine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineHelper {
    private CombineHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Object combine(Continuation continuation, Function3 transform, Function0 arrayFactory,
                                 FlowCollector collector, Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
