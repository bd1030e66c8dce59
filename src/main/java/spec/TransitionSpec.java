package spec;

import app.login.screen.LoginFeatureImpl;

/** The sign-in feature's entry point, registered in the container under this type. */
public interface TransitionSpec extends LoginFeatureImpl {
}
