package configdata;

/**
 * The configuration repository the config use cases take (DefinitionFactory 14 and 15); callers use
 * none of its members.
 */
public interface ConfigRepository {
}
