package app.wrapper;

import n8.SourceBindingB;

import q8.DataSource;

/**
 * Holds one data source behind the SourceBindingB interface; the field is public and never
 * reassigned.
 */
public final class WrappedSourceB extends n8.PostHolidayRequestUseCase implements SourceBindingB, requests.RepositoryProvider {
    public final DataSource source;

    public WrappedSourceB(DataSource source) {
        // The recent approvers as the request forms read them: the repository's flow.
        super(new hierarchydata.HierarchyStore(((app.approvers3.ApproverRepository) source).getApproversFlow()));
        this.source = source;
    }

}
