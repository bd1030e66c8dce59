/*
 * Keeps label, result and savedStore across calls of JiraUserStore.clearToken; u stores the value
 * passed back, marks label, and re-enters clearToken with itself as its only argument.
 */
package app.jira;

public final class SyncStateContinuation extends Zb.c_2 {

    public JiraUserStore savedStore;

    public final JiraUserStore store;

    public Object result;
    public int label;

    public SyncStateContinuation(JiraUserStore jiraUserStore, Zb.c_2 continuation) {
        super(continuation);
        this.store = jiraUserStore;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.store.clearToken(this);
    }
}
