/*
 * Narrows DelegationIo to one operation that takes a plain int approver id and returns nothing.
 */
package Oa;

/**
 * An approver picked on the request form (the overtime request view model's argument 10, the absence form's): it joins
 * the selection of the form's approver search. The DI builds it as Ta.TaskSyncRepository in the search's scope.
 */
public interface FetchHolidayRequestUseCase extends delegation.DelegationIo {
    void select(int approverId);
}
