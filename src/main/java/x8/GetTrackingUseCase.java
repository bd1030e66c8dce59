/*
 * Publishes the overtime days store's state flow through DaysSourceImpl and forwards each of the
 * two loads to its store. Each continuation passes straight through, so callers get the stores'
 * own suspend results.
 */
package x8;

/**
 * The overtime form's days source: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * days source (argument 19). It publishes the days of the picked range (app.mapper2.OvertimeDaysStore) and loads them and the worker's
 * overtime limits (app.mapper2.OvertimeLimitStore).
 */
public class GetTrackingUseCase extends requestdata.DaysSourceImpl {
    public final app.mapper2.OvertimeDaysStore days;
    /**
     * Kept only for loadLimits; unlike the days store, its flow is not passed to the base class.
     */
    public final app.mapper2.OvertimeLimitStore limits;

    public GetTrackingUseCase(app.mapper2.OvertimeDaysStore days, app.mapper2.OvertimeLimitStore limits) {
        super(days.getStateFlow());
        this.days = days;
        this.limits = limits;
    }

    /** The days from..to of the worker, each with its kind of day (Swiss rules when isSwitzerland). */
    public Object loadDays(int workerId, kotlinx.datetime.LocalDate from, kotlinx.datetime.LocalDate to, boolean isSwitzerland,
            kotlin.coroutines.Continuation continuation) {
        // All arguments pass through unchanged, so the returned object is the store's value or the
        // suspension marker.
        return days.loadOvertimeDays(workerId, from, to, isSwitzerland, continuation);
    }

    /** The overtime limits of the worker's legal entity. */
    public Object loadLimits(int workerId, kotlin.coroutines.Continuation continuation) {
        return limits.loadOvertimeLimits(workerId, continuation);
    }
}
