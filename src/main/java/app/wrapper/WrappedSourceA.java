package app.wrapper;

import n8.SourceBindingA;

import q8.DataSource;

/**
 * Holds one data source behind the SourceBindingA interface; the field is public and never
 * reassigned.
 */
public final class WrappedSourceA implements SourceBindingA {
    public final DataSource source;

    public WrappedSourceA(DataSource source) {
        this.source = source;
    }

    /** The approver taken off the recent approvers of the repository it holds. */
    @Override
    public Object deleteRecentApprover(int id, kotlin.coroutines.Continuation continuation) {
        return ((app.approvers3.ApproverRepository) source).garviDor(id, continuation);
    }

}
