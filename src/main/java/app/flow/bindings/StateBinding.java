/*
 * Keeps one StateSource reference, fixed at construction and exposed as state.
 */
package app.flow.bindings;

public final class StateBinding {

    public final app.flow.source.StateSource state;

    public StateBinding(app.flow.source.StateSource state) {
        this.state = state;
    }
}
