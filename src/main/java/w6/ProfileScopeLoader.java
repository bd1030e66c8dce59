package w6;

/**
 * The loader each profile scope of app.di13.AppModules registers (built by FeatureDefinitions id 10).
 */
public interface ProfileScopeLoader extends z6.ProfileScopeLoaderApi {
}
