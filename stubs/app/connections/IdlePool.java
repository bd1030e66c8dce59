// Stand-in for okhttp3's RealConnectionPool (5 idle connections kept 5 units) under the name app.connections.IdlePool: a real ConnectionPool.
package app.connections;

import app.scheduler.TaskScheduler;
import java.util.concurrent.TimeUnit;

public final class IdlePool {
    public final okhttp3.ConnectionPool pool;

    public IdlePool(TaskScheduler scheduler, TimeUnit timeUnit) {
        // The scheduler is unused, since okhttp's ConnectionPool cleans up on its shared
        // TaskRunner.
        this.pool = new okhttp3.ConnectionPool(5, 5L, timeUnit);
    }
}
