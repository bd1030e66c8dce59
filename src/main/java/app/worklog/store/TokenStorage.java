package app.worklog.store;

/**
 * A type app.di.modules3.ModuleLambda registers or binds a definition under; callers use none of its members.
 */
public interface TokenStorage {
}
