// Stand-in for kotlinx.coroutines.Job's context key under the minified name rc.v_2: f is Job.Key itself.
package rc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface v_2 {
    CoroutineContext.Key<?> f = Job.Key;
}
