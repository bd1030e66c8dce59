/*
 * Holds the IntEventA listener and the Config side by side. Both are set once in the constructor,
 * and the empty IntEventA interface is its only tie to that key.
 */
package app.mapping;

/**
 * The scoped profile definition app.di11.DefinitionFactory builds from the app.events.IntEventA in the scope and the
 * Config; it is registered under IntEventA. Callers read none of its members beyond the two it keeps.
 */
public final class IntEventAMapper implements IntEventA {
    public final app.events.IntEventA listener;
    public final app.settings.Config config;

    /**
     * Stores both references without checks, so a null argument is kept as given.
     */
    public IntEventAMapper(app.events.IntEventA listener, app.settings.Config config) {
        this.listener = listener;
        this.config = config;
    }
}
