/*
 * Casts the filter's dependencies.api to WorkerInfoSource, wraps its state flow in a RequestStore
 * and then a RequestSource, and passes that source with the same filter to ReasonOptionsUseCase.
 */
package leave.request;

/**
 * The overtime form's reason options use case: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the
 * overtime request view model as its reason options use case (argument 8): the worker's record (the filter's worker info store) through
 * the supported countries filter.
 */
public class GetOvertimeUseCase extends usecases.ReasonOptionsUseCase {
    public GetOvertimeUseCase(SupportedCountryFilter filter) {
        super(new requestdata.RequestSource(new requestdata.RequestStore(((app.mapper2.WorkerInfoSource) filter.dependencies.api).getStateFlow())), filter);
    }
}
