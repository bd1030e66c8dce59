package core;

/**
 * A key app.di10.ModuleDefinitions resolves (kind 26: the options ProfileMapper takes beside the profile repository); callers use none of its members.
 */
public interface HttpOptions {
}
