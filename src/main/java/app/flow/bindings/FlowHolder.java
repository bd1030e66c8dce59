/*
 * Keeps one FlowSource reference, fixed at construction.
 */
package app.flow.bindings;

public final class FlowHolder {

    public final app.flow.source.FlowSource flow;

    public FlowHolder(app.flow.source.FlowSource flow) {
        this.flow = flow;
    }
}
