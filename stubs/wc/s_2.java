// Stand-in for kotlinx.coroutines.ThreadContextElement under the minified name wc.s_2: c(context) is
// updateThreadContext.
package wc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface s_2 extends ThreadContextElement<Object> {
    default Object c(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
