package app.datasource;

import app.sources.ServiceDataSource;

/**
 * Stores a ServiceDataSource as a requests.ServiceSource. The class adds no behaviour of its own.
 */
public final class ServiceHolder implements requests.ServiceSource {
  public final ServiceDataSource source;

  public ServiceHolder(ServiceDataSource dataSource) {
    this.source = dataSource;
  }
}
