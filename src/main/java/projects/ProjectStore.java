package projects;

/**
 * A store app.di6.KoinModuleDefinitions registers (built by app.di6.ModuleDefinition); callers use none of its members.
 */
public final class ProjectStore {
}
