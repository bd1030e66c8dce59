package app.requestui;

import app.auth.AuthApi;

/**
 * Holds the auth API for request screens.
 */
public final class StateHolder {

  /** The string resolver; its runtime class (auth.AuthApi) is a resources.StringProvider, as the state combiner reads it. */
  public final resources.StringProvider state;

  public StateHolder(AuthApi authApi) {
    this.state = (resources.StringProvider) authApi;
  }
}
