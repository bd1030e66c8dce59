/*
 * Keeps the repository it was given in a public field and defines no operations.
 */
package configdomain;

import configdata.ConfigRepository;

/**
 * Reads the configuration (DefinitionFactory 14).
 */
public final class GetConfigUseCase {
    public final ConfigRepository repository;

    public GetConfigUseCase(ConfigRepository repository) {
        this.repository = repository;
    }
}
