/*
 * Holds a single StateSource, set once by the constructor and read through the public final field.
 */
package app.flow.bindings;

public final class StateHolder {

    public final app.flow.source.StateSource state;

    public StateHolder(app.flow.source.StateSource state) {
        this.state = state;
    }
}
