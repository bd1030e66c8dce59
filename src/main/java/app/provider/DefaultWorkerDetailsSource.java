package app.provider;

/**
 * The name app.di4.DiModuleLambda registers the chosen worker's source (app.provider.SourceWrapper) under: the storage
 * the searched worker profile's name and id providers read (Q4.Storage).
 */
public interface DefaultWorkerDetailsSource extends Q4.Storage {
}
