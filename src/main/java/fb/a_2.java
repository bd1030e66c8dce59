package fb;

/**
 * The app's string resolver as app.sync2.LocaleSettings holds it (DefinitionFactory 26 passes it);
 * the runtime class is auth.AuthApi.
 */
public interface a_2 extends AuthApi, stringres.AuthApi {
}
