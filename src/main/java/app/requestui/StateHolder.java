package app.requestui;

import app.auth.AuthApi;

/**
 * Holds the auth API for request screens.
 */
public final class StateHolder {

  public final AuthApi state;

  public StateHolder(AuthApi authApi) {
    this.state = authApi;
  }
}
