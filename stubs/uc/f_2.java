// Stand-in for kotlinx.coroutines' DistinctFlowImpl under the minified name uc.f_2: f is its areEquivalent test.
package uc;

import kotlin.jvm.functions.Function2;

/**
 * Holds only the areEquivalent test and is no Flow, while kotlinx's class also keeps the upstream
 * flow and key selector.
 */
public class f_2 {
    public final Function2<Object, Object, Object> f;

    public f_2(Function2<Object, Object, Object> f) {
        this.f = f;
    }
}
