/*
 * Holds the EventB listener and the ConfigSource side by side. Both are set once in the
 * constructor, and the empty EmptyEventB interface is its only tie to that key.
 */
package app.mapping;

/**
 * The scoped profile definition app.di11.DefinitionFactory builds from the app.events.EmptyEventB in the scope and the
 * ConfigSource; it is registered under EmptyEventB. Callers read none of its members beyond the two it keeps.
 */
public final class EmptyEventBMapper implements EmptyEventB {
    public final app.events.EmptyEventB listener;
    public final app.settings.ConfigSource config;

    /**
     * Stores both references without checks, so a null argument is kept as given.
     */
    public EmptyEventBMapper(app.events.EmptyEventB listener, app.settings.ConfigSource config) {
        this.listener = listener;
        this.config = config;
    }
}
