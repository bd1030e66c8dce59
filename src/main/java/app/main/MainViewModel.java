package app.main;

import app.login.api.LoginFeature;

/** The sign-in feature as the main activity's content asks the container for it. */
public interface MainViewModel extends LoginFeature {
}
