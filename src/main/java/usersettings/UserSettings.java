package usersettings;

/**
 * A type app.modules.DefinitionFactory registers or binds a definition under; callers use none of its members.
 */
public interface UserSettings {
}
