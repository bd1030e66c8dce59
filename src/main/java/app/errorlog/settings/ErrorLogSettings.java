package app.errorlog.settings;

/**
 * A key app.di7.ModuleDefinitions registers a definition under; callers use none of its members.
 */
public interface ErrorLogSettings {
}
