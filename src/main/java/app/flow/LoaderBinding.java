/*
 * Holds a Loader and a Config together, keeping the Config under the field name scheduler.
 */
package app.flow;

import config.Config;

import repository.Loader;

public final class LoaderBinding {
    public final Loader loader;
    public final Config scheduler;

    public LoaderBinding(Loader loader, Config config) {
        this.loader = loader;
        this.scheduler = config;
    }
}
