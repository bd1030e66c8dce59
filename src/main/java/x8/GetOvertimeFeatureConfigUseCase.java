package x8;

/**
 * The overtime form's calendar source: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * calendar source (argument 7).
 */
public class GetOvertimeFeatureConfigUseCase extends requestdata.CalendarSourceImpl {
    public GetOvertimeFeatureConfigUseCase(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
