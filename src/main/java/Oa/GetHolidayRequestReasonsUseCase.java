/*
 * Narrows DelegationMain to one operation that takes an approver id and returns nothing; it is the
 * removal counterpart of select.
 */
package Oa;

/**
 * An approver unpicked on the request form (the overtime request view model's argument 13, the absence form's): it
 * leaves the selection of the form's approver search. The DI builds it as Ta.TaskWatcher in the search's scope.
 */
public interface GetHolidayRequestReasonsUseCase extends delegation.DelegationMain {
    void unselect(int approverId);
}
