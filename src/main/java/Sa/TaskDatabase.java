package Sa;

/**
 * The store the task sources of app.di5.ModuleDefinition (ids 3 to 6) take; callers use none of its members.
 */
public interface TaskDatabase {
}
