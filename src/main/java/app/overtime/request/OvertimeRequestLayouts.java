/*
 * Holds one static helper; its private constructor prevents instances, and clearQuery empties the
 * given store's query.
 */
package app.overtime.request;

/** The approvers sheet's query clearing (app.approvers2.DismissAction, the search field's clear button). */
public final class OvertimeRequestLayouts {
    private OvertimeRequestLayouts() {
    }

    public static void clearQuery(app.store.ApproverStore store) {
        store.setQuery("");
    }
}
