package auth;

/** The sign-in form's name for the loading state while a request runs (base.LoadingStateLoading is one). */
public interface LoginLoading extends LoginState {
}
