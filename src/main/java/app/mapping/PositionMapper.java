/*
 * Holds the Position listener and the Config side by side. Both are set once in the constructor,
 * and the empty Position interface is its only tie to that key.
 */
package app.mapping;

/**
 * The scoped profile definition app.di11.DefinitionFactory builds from the app.events.Position in the scope and the
 * Config; it is registered under Position. Callers read none of its members beyond the two it keeps.
 */
public final class PositionMapper implements Position {
    public final app.events.Position listener;
    public final app.settings.Config config;

    /**
     * Stores both references without checks, so a null argument is kept as given.
     */
    public PositionMapper(app.events.Position listener, app.settings.Config config) {
        this.listener = listener;
        this.config = config;
    }
}
