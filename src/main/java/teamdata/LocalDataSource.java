package teamdata;

/**
 * The data provider as di/modules/Provider resolves it for app.datasource.Gateway and
 * datasource.Repository.
 */
public interface LocalDataSource extends app.contracts.DataProvider {
}
