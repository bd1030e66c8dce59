package w6;

/**
 * The store each profile scope of app.di13.AppModules registers (built by FeatureDefinitions id 9).
 */
public interface ProfileScopeStore extends z6.ProfileScopeStoreApi {
}
