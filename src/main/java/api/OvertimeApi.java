package api;

/**
 * The overtime-days source as CalendarSyncUseCase takes it; app.mapper2.OvertimeDaysStore is the one
 * runtime class.
 */
public interface OvertimeApi {
}
