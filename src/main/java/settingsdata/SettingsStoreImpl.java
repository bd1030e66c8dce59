package settingsdata;

/**
 * The key app.di8.DiModuleConfig registers the single of app.di10.ModuleDefinitions kind 5 (FeatureDefinitions 5) under:
 * the requests repository, app.leave.LeaveRepository, which the request list view model takes as its request source
 * and its repository.
 */
public interface SettingsStoreImpl extends requestsource.RequestSource, requestdata.RequestRepository {
}
