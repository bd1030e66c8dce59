/*
 * Holds one ServiceSettings instance in a public final field that is set once at construction.
 */
package app.holders;

import settings.ServiceSettings;

public final class ServiceHolder {
    public final ServiceSettings settings;

    public ServiceHolder(ServiceSettings settings) {
        this.settings = settings;
    }
}
