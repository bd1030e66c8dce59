package workersources;

/**
 * The name app.di4.DiModuleLambda binds app.provider.SourceWrapper under; callers use none of its members.
 */
public interface WorkerDetailsSource {
}
