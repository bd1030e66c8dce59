/*
 * Wraps one Position listener in a final field. Implementing the empty UiDefaults interface is all
 * that lets it be bound under that key.
 */
package app.mapping;

/**
 * The scoped definition app.di11.DefinitionFactory builds around the app.events.Position in the scope; it is
 * registered under UiDefaults. Callers read nothing of it but the listener it keeps.
 */
public final class PositionWrapper implements UiDefaults {
    public final app.events.Position listener;

    /**
     * The listener is stored unchecked, and a null stays null.
     */
    public PositionWrapper(app.events.Position listener) {
        this.listener = listener;
    }
}
