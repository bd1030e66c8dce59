package x8;

/**
 * The overtime form's days source: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * days source (argument 19).
 */
public class GetTrackingUseCase extends requestdata.DaysSourceImpl {
    public GetTrackingUseCase(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
