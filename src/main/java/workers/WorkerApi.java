package workers;

/**
 * A type app.di6.KoinModuleDefinitions registers or binds a definition under; callers use none of its members.
 */
public interface WorkerApi {
}
