package sources;

/**
 * What the profile scope's store and repository (app.di.modules2.DefinitionFactory 16/17) are built over, resolved in the scope; callers use none of its members.
 */
public interface SourceStore {
}
