/*
 * Gives the superclass S.j_2 another name for this package's callers; it adds no members and
 * passes the class id straight up.
 */
package history;

/**
 * The approver picker's one-off events (its selection saved, or the error that stopped it) as its view
 * model (app.approvers2.ApproversViewModel, field cache) sends them: the sink S.j_2 under the name this
 * package's callers use; the screen collects them once from flow.
 */
public class SelectionHistory extends S.j_2 {
    public SelectionHistory(int classId) {
        super(classId);
    }
}
