/*
 * Feeds the overtime limit store's state flow into CalendarSourceImpl. The store itself is not
 * kept, so only that flow reaches the base class.
 */
package x8;

/**
 * The overtime form's calendar source: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * calendar source (argument 7): the worker's overtime limits (app.mapper2.OvertimeLimitStore), which the days section shows.
 */
public class GetOvertimeFeatureConfigUseCase extends requestdata.CalendarSourceImpl {
    public GetOvertimeFeatureConfigUseCase(app.mapper2.OvertimeLimitStore limits) {
        super(limits.getStateFlow());
    }
}
