package app.login.api;

/** The sign-in feature: it adds the sign-in destination to the app's navigation graph. */
public interface LoginFeature {
}
