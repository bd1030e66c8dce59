package serialization;

/**
 * A type app.di.modules2.DefinitionFactory's default definition resolves (and drops); callers use none of its members.
 */
public interface SerializationModule {
}
