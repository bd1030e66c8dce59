// Stand-in for okio.AsyncTimeout under its minified name: the watchdog queue's state (h lock, i condition, j idle ms, k idle ns, l head; e state, f next, g timeoutAt), on top of the real okio.Timeout.
package fd;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 extends okio.Timeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;

    public int e;
    public e_2 f;
    public long g;

    /** deadlineNanoTime */
    public long c() {
        return deadlineNanoTime();
    }

    /** timedOut */
    protected void timedOut() {
    }
}
