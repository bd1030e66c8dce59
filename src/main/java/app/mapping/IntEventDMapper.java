/*
 * Holds the IntEventD listener and the Config side by side. Both are set once in the constructor,
 * and the empty IntEventD interface is its only tie to that key.
 */
package app.mapping;

/**
 * The scoped profile definition app.di11.DefinitionFactory builds from the app.events.IntEventD in the scope and the
 * Config; it is registered under IntEventD. Callers read none of its members beyond the two it keeps.
 */
public final class IntEventDMapper implements IntEventD {
    public final app.events.IntEventD listener;
    public final app.settings.Config config;

    /**
     * Stores both references without checks, so a null argument is kept as given.
     */
    public IntEventDMapper(app.events.IntEventD listener, app.settings.Config config) {
        this.listener = listener;
        this.config = config;
    }
}
