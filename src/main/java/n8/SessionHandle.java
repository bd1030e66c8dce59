package n8;

/**
 * The session the task sources of app.di5.ModuleDefinition (ids 4 and 5) take; callers use none of its members.
 */
public interface SessionHandle {
}
