package app.datasource;

import app.config.Config;
import app.contracts.SettingsSource;
import app.sources.SettingsDataSource;

/**
 * Implements SettingsSource by holding a SettingsDataSource and a Config, both final and set in
 * the constructor. No methods are declared here.
 */
public final class SettingsStore implements SettingsSource {
  public final SettingsDataSource source;

  public final Config config;

  public SettingsStore(SettingsDataSource dataSource, Config config) {
    this.source = dataSource;
    this.config = config;
  }

}
