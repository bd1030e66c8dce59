package Oa;

/**
 * The request forms' approver delegation source: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * approver delegation source (argument 5) and to the absence request form's view model.
 */
public class GetSearchApproversUseCase extends delegationimpl.DelegationSourceImpl {
    public GetSearchApproversUseCase(Object store) {
        super(store);
    }
}
