package app.serialization3;

/**
 * A key app.di7.ModuleDefinitions registers a definition under; callers use none of its members.
 */
public interface ErrorLogListRoute {
}
