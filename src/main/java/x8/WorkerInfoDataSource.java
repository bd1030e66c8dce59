package x8;

/** The name the app modules bind app.mapper2.WorkerInfoStore under: its WorkerInfoSource. */
public interface WorkerInfoDataSource {
}
