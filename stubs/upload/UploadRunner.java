// Stand-in for the datatransport scheduler's Uploader under an invented name: what it uploads with (the context, the
// backends, the event store, the work scheduler, the executor, the guard, the wall and uptime clocks, the client health
// store), as Uploader_Factory builds it; no member is called.
package upload;

import android.content.Context;

import java.util.concurrent.Executor;

public final class UploadRunner {
    public final Context context;
    public final app.transport.BackendRegistry backendRegistry;
    public final store.ApproverOption eventStore;
    public final Scheduler workScheduler;
    public final Executor executor;
    public final app.supplier.SupplierComponent guard;
    public final U2.a_2 clock;
    public final U2.a_2 uptimeClock;
    public final store.RecordStore clientHealthMetricsStore;

    public UploadRunner(Context context, app.transport.BackendRegistry backendRegistry, store.ApproverOption eventStore,
            Scheduler workScheduler, Executor executor, app.supplier.SupplierComponent guard, U2.a_2 clock,
            U2.a_2 uptimeClock, store.RecordStore clientHealthMetricsStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }
}
