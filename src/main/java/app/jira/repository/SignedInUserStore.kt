package app.jira.repository

import jira.user.JiraUser
import kotlinx.coroutines.flow.Flow

/** The stored tracker user as a whole: null while nobody is signed in. */
interface SignedInUserStore : JiraUserRepository {
    val userFlow: Flow<JiraUser?>
}
