package app.datasource;

import app.config.Config;
import app.sources.ServiceDataSource;

/**
 * Pairs a ServiceDataSource with a Config in final fields set once in the constructor. The class
 * has no other behaviour.
 */
public final class RepositoryBundle {
  public final ServiceDataSource source;

  public final Config config;

  public RepositoryBundle(ServiceDataSource dataSource, Config config) {
    this.source = dataSource;
    this.config = config;
  }
}
