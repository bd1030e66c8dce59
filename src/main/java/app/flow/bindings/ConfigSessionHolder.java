/*
 * Pairs a ConfigSource with a Config session; both references are fixed at construction.
 */
package app.flow.bindings;

public final class ConfigSessionHolder {

    public final app.flow.source.ConfigSource config;
    public final app.config.Config session;

    public ConfigSessionHolder(app.flow.source.ConfigSource config, app.config.Config session) {
        this.config = config;
        this.session = session;
    }
}
