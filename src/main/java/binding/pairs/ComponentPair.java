/*
 * Pairs a ClientFactory with a SettingsStore in two final fields set once by the constructor.
 */
package binding.pairs;

import app.client.ClientFactory;

import settings.SettingsStore;

public final class ComponentPair {
  public final ClientFactory provider;
  public final SettingsStore settings;

  public ComponentPair(ClientFactory provider, SettingsStore settings) {
    this.provider = provider;
    this.settings = settings;
  }
}
