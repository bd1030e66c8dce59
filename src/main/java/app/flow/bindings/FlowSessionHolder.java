/*
 * Pairs a FlowSource with a Config session, both fixed at construction.
 */
package app.flow.bindings;

public final class FlowSessionHolder {

    public final app.flow.source.FlowSource flow;
    public final app.config.Config session;

    public FlowSessionHolder(app.flow.source.FlowSource flow, app.config.Config session) {
        this.flow = flow;
        this.session = session;
    }
}
