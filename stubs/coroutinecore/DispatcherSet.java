// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutinecore.DispatcherSet: BACKGROUND is Dispatchers.Default.
package coroutinecore;

public final class DispatcherSet {
    public static final yc.e_2 BACKGROUND = rc.K_2.a;

    private DispatcherSet() {
    }
}
