package resources;

/**
 * The app's string resolver as app.modules.DefinitionFactory resolves it for the mappers and
 * holders it builds; the runtime class is auth.AuthApi.
 */
public interface StringProvider extends app.strings.StringProvider, app.data.AuthApi, app.auth.AuthApi, fb.a_2 {
}
