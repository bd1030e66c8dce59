// Stand-in for the lambda LazyListScope.stickyHeader wraps its content in (content of the header at its index).
package A;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class k_2 implements Function3<Object, Object, Object, Object> {
    private final Object content;
    private final int index;

    public k_2(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function4) content).invoke(scope, index, composer, changed);
    }
}
