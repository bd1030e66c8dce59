package auth;

/** The sign-in form's name for the loading state of a screen (base.LoadingState is one). */
public interface LoginState {
}
