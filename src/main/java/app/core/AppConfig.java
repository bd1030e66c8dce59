package app.core;

/**
 * A key app.di.modules3.ModuleLambda registers a definition under; callers use none of its members.
 */
public interface AppConfig {
}
