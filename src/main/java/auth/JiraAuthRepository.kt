package auth

import app.jira.JiraUserStore
import app.session.JiraSessionState
import app.storeimpl.ProjectStoreImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The tracker sign-in as the work log definitions take it (auth.AuthRepository, app.modules.DefinitionFactory 8 and
 * 13): the work log view model reads its source, the session state, whose signedIn says whether a tracker access
 * token is stored (app.jira.JiraUserStore).
 */
class JiraAuthRepository(userStore: JiraUserStore) : ProjectStoreImpl(JiraSession(userStore.userFlow.map { it != null })), AuthRepository

/** The tracker session: signed in while an access token is stored. */
private class JiraSession(signedIn: Flow<Boolean>) : JiraSessionState(signedIn)
