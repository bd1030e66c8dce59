package app.login.data

/**
 * The HR portal sign-in under the key app.di3.ModuleLambda registers it (app.modules3.Provider 10 builds it); the
 * login view model takes it as its WorkforceSource. app.loginwork.WorkContinuation is the runtime class.
 */
interface LoginRepository : app.workforce.continuation.WorkforceSource {
    /** Whether an earlier sign-in's session is kept (the app started again finds it: app.login.SettingsSyncTask). */
    val hasSession: Boolean
}
