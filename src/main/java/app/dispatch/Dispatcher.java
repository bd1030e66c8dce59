package app.dispatch;

/**
 * A type app.di7.ModuleDefinitions registers or binds a definition under; callers use none of its members.
 */
public interface Dispatcher {
}
