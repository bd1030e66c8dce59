// Stand-in for the CompletableJob that kotlinx.coroutines' SupervisorJob() returns, under the minified name rc.t0_2:
// a real job whose children fail on their own.
package rc;

import kotlinx.coroutines.JobImpl;

public class t0_2 extends JobImpl {
    public t0_2() {
        // Parent always null, unlike SupervisorJob(parent).
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
