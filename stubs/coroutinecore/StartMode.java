// Stand-in for kotlinx.coroutines.CoroutineStart under the name coroutinecore.StartMode: each constant carries the real one.
package coroutinecore;

import kotlinx.coroutines.CoroutineStart;

/**
 * Unlike CoroutineStart, has no LAZY or ATOMIC.
 */
public final class StartMode {
    public static final StartMode DEFAULT = new StartMode(CoroutineStart.DEFAULT);
    public static final StartMode UNDISPATCHED = new StartMode(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private StartMode(CoroutineStart start) {
        this.start = start;
    }
}
