package worklogdata;

/**
 * A type app.di.modules.KoinModuleLambda registers or binds a definition under; callers use none of its members.
 */
public interface WorkLogRepository {
}
