package Oa;

/**
 * The approver selection of one approver search (per SearchApproversType) as the request forms read it (the overtime
 * request view model's delegation source, argument 5, and the absence form's): the selected approver ids; the approver
 * picker takes it as its navigation.ApproverNavigator. The DI builds it as Ta.TaskLocalSource in the search's scope.
 */
public interface GetSearchApproversUseCase extends delegation.DelegationSource, navigation.ApproverNavigator {
}
