package app.login.data

/**
 * The HR portal's credentials sign-in; its call (posting the user name and password) is
 * RemoteRequestLambda's kind 2.
 */
class ActivationRepository(val api: ActivationApi)
