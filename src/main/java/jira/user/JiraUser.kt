package jira.user

/**
 * The user signed into the issue tracker: the OAuth tokens and the profile read from "myself"; a
 * profile without a display name has a null name.
 */
data class JiraUser(
    val accessToken: String,
    val refreshToken: String,
    val key: String,
    val email: String,
    val name: String?,
)
