/*
 * Holds the IntEventC listener and the Config side by side. Both are set once in the constructor,
 * and the empty IntEventC interface is its only tie to that key.
 */
package app.mapping;

/**
 * The scoped profile definition app.di11.DefinitionFactory builds from the app.events.IntEventC in the scope and the
 * Config; it is registered under IntEventC. Callers read none of its members beyond the two it keeps.
 */
public final class IntEventCMapper implements IntEventC {
    public final app.events.IntEventC listener;
    public final app.settings.Config config;

    /**
     * Stores both references without checks, so a null argument is kept as given.
     */
    public IntEventCMapper(app.events.IntEventC listener, app.settings.Config config) {
        this.listener = listener;
        this.config = config;
    }
}
