/*
 * Adds no behaviour to `hierarchyimpl.HierarchySourceImpl`; it passes the untyped store to the
 * superclass and is left open for subclassing.
 */
package n8;

/**
 * The recently chosen approvers as the request forms read them (the overtime request view model's approver hierarchy
 * source, argument 4, and the absence form's): the DI builds it as app.wrapper.WrappedSourceB over the recent
 * approvers repository.
 */
public class PostHolidayRequestUseCase extends hierarchyimpl.HierarchySourceImpl {
    public PostHolidayRequestUseCase(Object store) {
        super(store);
    }
}
