package jiraprofile;

/**
 * The name app.di.modules.KoinModuleLambda binds the tracker token refresh under (app.auth2.RefreshRetrier), which the
 * tracker client's token refresher asks for as app.usecase.RetryExecutor.
 */
public interface ProfileMapper extends app.usecase.RetryExecutor {
}
