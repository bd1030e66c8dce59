// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatchers.Dispatchers: Default is the real DefaultScheduler.
package dispatchers;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
