package app.worklog.store;

/**
 * The type app.di.modules3.ModuleLambda binds the recent work-log repository (app.worklog.edit.RecentWorkLogRepository)
 * under, as the work-log use cases resolve it.
 */
public interface PreferencesStore {
}
