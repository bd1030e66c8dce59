package Y9;

/**
 * The config store app.di5.ModuleDefinition's state bridge (id 12) takes; callers use none of its members.
 */
public interface ConfigStore {
}
