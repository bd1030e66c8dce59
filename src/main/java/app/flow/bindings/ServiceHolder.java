/*
 * Keeps the ConfigSource given to the constructor; the second constructor argument is not stored.
 */
package app.flow.bindings;

public final class ServiceHolder {

    public final app.flow.source.ConfigSource config;

    public ServiceHolder(app.flow.source.ConfigSource config, Db.a_2 client) {
        this.config = config;
    }
}
