/*
 * Keeps the given repository in a public field and is registered as a SettingsRepository, adding
 * no methods of its own.
 */
package configdomain;

import configdata.ConfigRepository;

/**
 * Updates the configuration (DefinitionFactory 15, bound as settings.SettingsRepository).
 */
public final class UpdateConfigUseCase implements settings.SettingsRepository {
    public final ConfigRepository repository;

    public UpdateConfigUseCase(ConfigRepository repository) {
        this.repository = repository;
    }
}
