package x8;

/** The name the app modules bind app.mapper2.RequestRepository under: its RequestSubmitter. */
public interface RequestDataSource {
}
