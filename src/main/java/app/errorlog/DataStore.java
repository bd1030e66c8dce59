package app.errorlog;

/**
 * A key app.di7.ModuleDefinitions registers a definition under; callers use none of its members.
 */
public interface DataStore {
}
