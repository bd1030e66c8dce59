// Stand-in for kotlinx.coroutines' JobSupport under the minified name rc.k0_2: f(cause) is cancel(cause); the static
// f reads a job's parent handle (the inlined SafeCollector check walks parents with it).
package rc;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import java.util.concurrent.CancellationException;

public interface k0_2 extends Job {
    ParentHandles f = new ParentHandles();

    default void f(CancellationException cause) {
        cancel(cause);
    }

    final class ParentHandles {
        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null) {
                return null;
            }
            // Non-e0_2 parents give null here; ChildHandle.parent returns any parent job.
            return (n_2) () -> handle.getParent() instanceof e0_2 ? (e0_2) handle.getParent() : null;
        }
    }
}
