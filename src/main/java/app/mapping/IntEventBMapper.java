/*
 * Holds the IntEventB listener and the ConfigSource side by side. Both are set once in the
 * constructor, and the empty IntEventB interface is its only tie to that key.
 */
package app.mapping;

/**
 * The scoped profile definition app.di11.DefinitionFactory builds from the app.events.IntEventB in the scope and the
 * ConfigSource; it is registered under IntEventB. Callers read none of its members beyond the two it keeps.
 */
public final class IntEventBMapper implements IntEventB {
    public final app.events.IntEventB listener;
    public final app.settings.ConfigSource config;

    /**
     * Stores both references without checks, so a null argument is kept as given.
     */
    public IntEventBMapper(app.events.IntEventB listener, app.settings.ConfigSource config) {
        this.listener = listener;
        this.config = config;
    }
}
