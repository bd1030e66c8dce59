package app.datasource;

import app.contracts.DataProvider;
import app.sources.SettingsDataSource;

/**
 * Exposes one SettingsDataSource under both the DataProvider and teamdata.LocalDataSource types.
 * The class only stores the source.
 */
public final class ProviderAdapter implements DataProvider, teamdata.LocalDataSource {

  public final SettingsDataSource source;

  public ProviderAdapter(SettingsDataSource dataSource) {
    this.source = dataSource;
  }

}
